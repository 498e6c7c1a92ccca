package app.channel

import android.content.Context
import android.view.View

/** The view that hosts the content and performs its haptic feedback. */
public class HostView(context: Context) : View(context)
