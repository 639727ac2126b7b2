// Stands in for the shared base library.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity
{ }
