/*
 * Subclasses MMFRuntime without adding or overriding members, so MMFRuntime supplies all behavior.
 */
package com.zalletia.hatcherairhockey;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
