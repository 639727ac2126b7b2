/*
 * Intro screen; all behaviour is inherited unchanged from its base class.
 */
package org.dorvavo.asia.dhivehienglish;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{ }
