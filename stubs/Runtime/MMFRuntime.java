// Stand-in for the game runtime, an engine outside this project: a plain Activity.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
