/*
 * Declares file-private blur size and scale constants for the shadow view.
 */
package com.obraren.sociallib.shadowview

private const val BLUR_SIZE = 64
private const val BLUR_SCALE = 16f
