/*
 * Fills in the abstract actions of ItemLongClickGoodsViewModel for cards that can sit on three
 * different pages. Every action checks the owner's type in turn: Shoot12HViewModel, then
 * ToNewCalendarDailyViewModel, then ToNewCalendarItemViewModel. It then posts to the matching uc
 * event: itemClick with the uid for a tap, or collectionEvent, addDistributionEvent or
 * sameStyleEvent with the whole GoodsEntity. An owner of any other type gets nothing. For the
 * three mask actions, the base class closes the mask before calling these methods.
 */
package yclh.huomancang.ui.common;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.home.viewModel.Shoot12HViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel;

/**
 * Goods card without labels, with the long-click mask; taps and actions go to the uc events of
 * the page the card is on (12H shoot, new-goods calendar and its days).
 */
public class ItemGoodsNoLabelLongClickViewModel extends ItemLongClickGoodsViewModel<BaseViewModel> {

    public ItemGoodsNoLabelLongClickViewModel(BaseViewModel baseViewModel, GoodsEntity entity) {
        super(baseViewModel);
        this.entity.set(entity);
        // isFav starts from the goods' favourite flag, and the entity receives the isFav field
        // itself, so card and goods refer to one field.
        isFav.set(entity.isFav());
        entity.setIsCollection(isFav);
    }

    @Override
    public void onItemClickListener() {
        String uid = entity.get().getUid();
        // A tap posts only the uid, while the mask actions below post the whole GoodsEntity.
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.itemClick.setValue(uid);
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.itemClick.setValue(uid);
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.itemClick.setValue(uid);
        }
    }

    @Override
    public void onCollectionClickListener() {
        // Collecting requires login.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        // A logged-in tap on a card whose owner is of another type has already closed the mask and
        // does nothing else.
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
    }

    @Override
    public void onAddToDistributionClickListener() {
        // Adding to distribution is posted without a login check, unlike collecting.
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
    }

    @Override
    public void onSameStyleClick() {
        if (viewModel instanceof Shoot12HViewModel) {
            ((Shoot12HViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarDailyViewModel) {
            ((ToNewCalendarDailyViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        } else if (viewModel instanceof ToNewCalendarItemViewModel) {
            ((ToNewCalendarItemViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
    }
}
