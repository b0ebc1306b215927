package yclh.huomancang.baselib.basenew.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * A list adapter that binds each item to its row layout under one binding variable id.
 */
class MSimpleMvvmAdapter<T, VB : ViewDataBinding>(private val variableId: Int, layoutId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VB>>(layoutId) {
    override fun convert(holder: BaseDataBindingHolder<VB>, item: T) {
        holder.dataBinding?.apply {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }
}
