/*
 * A placeholder view that fills its parent and inflates item_empty into itself. It offers setters
 * for the image, the message and an optional action button.
 */
package yclh.huomancang.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import yclh.huomancang.R

class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The views are nullable, and every setter uses a safe call, so a missing id in the layout
     * makes that setter do nothing.
     */
    private var ivStart : ImageView? = null
    private var tvTitle : TextView? = null
    private var btn : TextView? = null
    init {
        this.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        LayoutInflater.from(context).inflate(R.layout.item_empty,this)
        ivStart = findViewById(R.id.iv_start)
        tvTitle = findViewById(R.id.tv_content)
        btn = findViewById(R.id.btn)
    }

    fun setImg(res : Int){
        ivStart?.setImageResource(res)
    }

    fun setText(text : String){
        tvTitle?.text = text
    }

    /**
     * The button is made visible only here, and nothing in this class hides it again. Each call
     * replaces the earlier text and click listener.
     */
    fun setBtn(text : String, click: ()->Unit){
        btn?.visibility = VISIBLE
        btn?.text = text
        btn?.setOnClickListener{
            click()
        }
    }
}
