/*
 * Image viewer screen; all behaviour is inherited unchanged from its base class.
 */
package org.dorvavo.asia.dhivehienglish;

import app.common.ui.image.viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{ }
