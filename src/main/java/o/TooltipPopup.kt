/*
 * Shows a text tooltip in a PopupWindow next to an anchor view that is held only weakly. After
 * optional setStyle and setDisplayDuration, show inflates and colours a bubble, measures it
 * against the activity window, opens the popup, registers a scroll listener and schedules
 * auto-hide. hide removes the listener and dismisses the popup. The side of the anchor the popup
 * lands on decides whether the top or the bottom pointer shows. Each TooltipPopup method and
 * callback checks CrashGuard.isDisabled first and passes any Throwable to
 * CrashGuard.handleThrowable instead of throwing.
 */
package o

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.facebook.login.R
import java.lang.ref.WeakReference

class TooltipPopup(private val text: String, view: View) {
    /**
     * Held weakly so the tooltip does not keep the anchor alive; once it is cleared, show returns
     * early and the listener steps do nothing.
     */
    private val anchorRef: WeakReference<View>
    /**
     * Taken from the anchor. show casts it to Activity to reach the window's decor view, so a
     * non-Activity context ends in handleThrowable.
     */
    private val context: Context
    private var popupWindow: PopupWindow? = null
    private var style = Style.BLUE
    private var tooltip: TooltipBubbleView? = null
    /**
     * Auto-hide delay in milliseconds; zero or a negative value keeps the tooltip up until it is
     * tapped or hide is called.
     */
    private var displayDurationMs: Long = 6000
    /**
     * Scrolling can move the popup to the other side of the anchor, so the pointer is chosen
     * again: a popup above the anchor shows the bottom pointer, and one below shows the top
     * pointer.
     */
    private val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        if (CrashGuard.isDisabled(TooltipPopup::class.java)) {
            return@OnScrollChangedListener
        }
        try {
            if (anchorRef.get() != null && popupWindow != null && popupWindow!!.isShowing) {
                if (popupWindow!!.isAboveAnchor) {
                    tooltip?.showBottomPointer()
                } else {
                    tooltip?.showTopPointer()
                }
            }
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, TooltipPopup::class.java)
        }
    }

    enum class Style {
        BLUE, BLACK
    }

    /**
     * Inflates the bubble layout into itself and keeps the four child views that show restyles.
     */
    private inner class TooltipBubbleView(context: Context) : FrameLayout(context) {
        val topPointer: ImageView
        val bottomPointer: ImageView
        val bodyFrame: View
        val closeButton: ImageView
        fun showTopPointer() {
            topPointer.visibility = View.VISIBLE
            bottomPointer.visibility = View.INVISIBLE
        }

        fun showBottomPointer() {
            topPointer.visibility = View.INVISIBLE
            bottomPointer.visibility = View.VISIBLE
        }

        init {
            LayoutInflater.from(context).inflate(R.layout.com_facebook_tooltip_bubble, this)
            topPointer = findViewById<View>(R.id.com_facebook_tooltip_bubble_view_top_pointer) as ImageView
            bottomPointer = findViewById<View>(R.id.com_facebook_tooltip_bubble_view_bottom_pointer) as ImageView
            bodyFrame = findViewById(R.id.com_facebook_body_frame)
            closeButton = findViewById<View>(R.id.com_facebook_button_xout) as ImageView
        }
    }

    /**
     * Read only in show, so a change applies to the next show call.
     */
    fun setStyle(style: Style) {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            this.style = style
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    fun show() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            if (anchorRef.get() == null) {
                return
            }
            tooltip = TooltipBubbleView(context)
            val tooltipText = tooltip!!.findViewById<View>(
                R.id.com_facebook_tooltip_bubble_view_text_body
            ) as TextView
            tooltipText.text = text
            // Only BLUE picks the blue drawables; BLACK falls to the else branch.
            if (style == Style.BLUE) {
                tooltip!!.bodyFrame.setBackgroundResource(R.drawable.com_facebook_tooltip_blue_background)
                tooltip!!.bottomPointer.setImageResource(R.drawable.com_facebook_tooltip_blue_bottomnub)
                tooltip!!.topPointer.setImageResource(R.drawable.com_facebook_tooltip_blue_topnub)
                tooltip!!.closeButton.setImageResource(R.drawable.com_facebook_tooltip_blue_xout)
            } else {
                tooltip!!.bodyFrame.setBackgroundResource(R.drawable.com_facebook_tooltip_black_background)
                tooltip!!.bottomPointer.setImageResource(R.drawable.com_facebook_tooltip_black_bottomnub)
                tooltip!!.topPointer.setImageResource(R.drawable.com_facebook_tooltip_black_topnub)
                tooltip!!.closeButton.setImageResource(R.drawable.com_facebook_tooltip_black_xout)
            }
            val decorView = (context as Activity).window.decorView
            val decorWidth = decorView.width
            val decorHeight = decorView.height
            // Registers before the popup opens. addScrollListener first removes any earlier
            // registration.
            addScrollListener()
            // Size the bubble to fit within the activity's decor view
            tooltip!!.measure(
                View.MeasureSpec.makeMeasureSpec(decorWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(decorHeight, View.MeasureSpec.AT_MOST))
            // The popup takes exactly the size measured, with the decor view's width and height as
            // upper bounds.
            popupWindow = PopupWindow(
                tooltip,
                tooltip!!.measuredWidth,
                tooltip!!.measuredHeight)
            popupWindow!!.showAsDropDown(anchorRef.get())
            // showAsDropDown may place the popup above the anchor when there is no room below, so
            // the pointer is set only after the popup is shown.
            updatePointer()
            // With the default of 6000, hide runs 6 seconds after show. The task is posted on the
            // bubble view, so it runs on that view's UI thread.
            if (displayDurationMs > 0) {
                tooltip!!.postDelayed(
                    {
                        if (CrashGuard.isDisabled(TooltipPopup::class.java)) {
                            return@postDelayed
                        }
                        try {
                            hide()
                        } catch (th: Throwable) {
                            CrashGuard.handleThrowable(th, TooltipPopup::class.java)
                        }
                    },
                    displayDurationMs)
            }
            popupWindow!!.isTouchable = true
            // A tap anywhere on the bubble hides it.
            tooltip!!.setOnClickListener {
                if (CrashGuard.isDisabled(TooltipPopup::class.java)) {
                    return@setOnClickListener
                }
                try {
                    hide()
                } catch (th: Throwable) {
                    CrashGuard.handleThrowable(th, TooltipPopup::class.java)
                }
            }
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    fun setDisplayDuration(durationInMillis: Long) {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            displayDurationMs = durationInMillis
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    /**
     * Does nothing until the popup exists and is showing; otherwise it makes the same choice as
     * the scroll listener.
     */
    private fun updatePointer() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            if (popupWindow == null || !popupWindow!!.isShowing) {
                return
            }
            if (popupWindow!!.isAboveAnchor) {
                tooltip?.showBottomPointer()
            } else {
                tooltip?.showTopPointer()
            }
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    fun hide() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            // The listener is removed before dismissing. Before any show, popupWindow is null and
            // only the removal runs.
            removeScrollListener()
            popupWindow?.dismiss()
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    private fun addScrollListener() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            // Removing first keeps a repeated show from registering the same listener twice.
            removeScrollListener()
            val anchor: View? = anchorRef.get()
            if (anchor != null) {
                val observer = anchor.viewTreeObserver
                observer?.addOnScrollChangedListener(scrollListener)
            }
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    private fun removeScrollListener() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            // With the anchor collected there is no observer to remove from, so it returns.
            val anchor = anchorRef.get() ?: return
            val observer = anchor.viewTreeObserver
            observer?.removeOnScrollChangedListener(scrollListener)
        } catch (th: Throwable) {
            CrashGuard.handleThrowable(th, this)
        }
    }

    init {
        anchorRef = WeakReference(view)
        context = view.context
    }

    companion object
}
