// Stands in for the shared base library.
package app.common.ui.image.viewer;

public class BaseImageViewerActivity extends android.app.Activity
{ }
