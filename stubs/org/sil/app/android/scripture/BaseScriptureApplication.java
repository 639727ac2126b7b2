// Stands in for the shared base library.
package org.sil.app.android.scripture;

public abstract class BaseScriptureApplication extends android.app.Application
{
    public abstract int getIconResId();
}
