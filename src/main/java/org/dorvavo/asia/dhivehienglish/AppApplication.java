/*
 * Application subclass whose only addition is the launcher icon resource.
 */
package org.dorvavo.asia.dhivehienglish;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication
{
    @Override
    public int getIconResId()
    { return R.mipmap.ic_launcher; }
}
