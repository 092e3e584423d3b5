package app.render

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using

/** The drafts screen's switch between two draft items: a cross-fade, with the size animating between them. */
fun draftContentTransition(scope: AnimatedContentTransitionScope<*>): ContentTransform =
    fadeIn() togetherWith fadeOut() using SizeTransform()
