/*
 * Main screen; all behaviour is inherited unchanged from its base class.
 */
package org.dorvavo.asia.dhivehienglish;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
	
}
