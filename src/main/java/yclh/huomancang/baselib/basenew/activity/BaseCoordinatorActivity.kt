/*
 * Builds a collapsing-header screen on a fixed coordinator layout. initView fills the toolbar,
 * collapsing, hover and bottom areas from layout ids supplied by subclasses, then listens to the
 * AppBarLayout offset. topHeight is measured after layout and compared with that offset.
 * onAppBarClose and onAppBarOpen then fire once per change, and isOpen remembers the last state.
 */
package yclh.huomancang.baselib.basenew.activity

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs
import yclh.huomancang.baselib.R
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.databinding.ActivityBaseCoordinatorBinding

abstract class BaseCoordinatorActivity<VM : BaseViewModel> :
    BaseMvvmActivity<VM, ActivityBaseCoordinatorBinding>() {
    var viewCollapsingTop: View? = null

    /**
     * Stays -1 until the task posted by measureScrollHeight runs, so no offset can match it before
     * then.
     */
    var topHeight = -1

    var toolbarHeight = -1

    var mToolBar:View?=null

    override fun getLayoutId(): Int {
        return R.layout.activity_base_coordinator
    }

    override fun getVariableId(): Int {
        return -1
    }

    var isOpen = true


    override fun initView() {
        if (getToolBar() > 0) {
            // inflate with a parent attaches the layout and returns the parent. mToolBar is
            // therefore binding.toolBar itself, and the same holds for the collapsing, hover and
            // bottom views below.
            mToolBar=LayoutInflater.from(this).inflate(getToolBar(),binding.toolBar)
            initToolBar(mToolBar!!)
        } else {
            binding.toolBar.visibility = View.GONE
        }

        viewCollapsingTop =
            LayoutInflater.from(this).inflate(getTopCollapsingLayout(), binding.flCollapsing)
        initTopCollapsingLayout(viewCollapsingTop!!)

        //获取需要滚动的高度
        measureScrollHeight()

        var view_hover =
            LayoutInflater.from(this).inflate(getHoverLayout(), binding.appbarlayout)
        initHoverView(view_hover)

        var view_bottom = LayoutInflater.from(this).inflate(getBottomLayout(), binding.root as ViewGroup)
        val params = CoordinatorLayout.LayoutParams(
            CoordinatorLayout.LayoutParams.MATCH_PARENT,
            CoordinatorLayout.LayoutParams.MATCH_PARENT
        )
        // ScrollingViewBehavior places the view below the AppBarLayout and scrolls it together
        // with the AppBarLayout.
        params.behavior = AppBarLayout.ScrollingViewBehavior()
        try {
            if ((view_bottom as ViewGroup).childCount > 0) {
                // view_bottom is the root, so this sets the root's second child. The catch covers
                // a root with fewer than two children.
                view_bottom.getChildAt(1).layoutParams = params
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        initBottomView(view_bottom)

        binding.appbarlayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
           Log.e("xxxxxxxxxxxxx", verticalOffset.toString() + "-----" + topHeight)
            // verticalOffset is 0 when the bar is expanded and grows more negative as it
            // collapses. Example: with topHeight 300, an offset of -300 closes it, and a later
            // offset of -120 reopens it.
            if (topHeight == abs(verticalOffset) && isOpen) {
                onAppBarClose()
                isOpen = false
            } else if (topHeight > abs(verticalOffset) && !isOpen) {
                onAppBarOpen()
                isOpen = true
            }
        })
    }

     fun measureScrollHeight() {
         // Posting delays reading the heights until the views have been laid out. Before that,
         // they read 0.
         viewCollapsingTop?.post {
            (mToolBar ?: viewCollapsingTop)?.post{
                // Example: a collapsing area of 400 px and a toolbar of 56 px give 344.
                topHeight = if (getToolBar() > 0) {
                    (viewCollapsingTop?.height ?: 0) - (mToolBar?.height ?:0)
                } else {
                    viewCollapsingTop?.height ?: 0
                }
            }

        }
    }


    abstract fun getTopCollapsingLayout(): Int //可折叠区域（根据toolBar的显隐自适应）

    abstract fun getBottomLayout(): Int  //刷新区域

    abstract fun getHoverLayout(): Int  //悬停区域

    abstract fun initTopCollapsingLayout(viewTop:View)   //初始化可折叠区域

    abstract fun initBottomView(viewBottom:View)   //初始化刷新区域

    abstract fun initHoverView(hoverView:View)   //初始化悬停区域

    /**
     * A value above 0 is used as the toolbar layout id. The default of -1 hides the toolbar.
     */
    open fun getToolBar(): Int = -1    //toolBar布局


    open fun initToolBar(toolBar:View) {

    }

    open fun onAppBarClose(){}    //AppBar折叠
    open fun onAppBarOpen(){} //AppBar展开
}
