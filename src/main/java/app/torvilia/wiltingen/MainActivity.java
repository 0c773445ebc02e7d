package app.torvilia.wiltingen;

/** The launcher activity of the app. */
public class MainActivity extends android.app.Activity {}
