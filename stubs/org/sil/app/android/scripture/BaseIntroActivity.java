// Stands in for the shared base library.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity
{ }
