/*
 * Builds the app's screen view models from one shared factory: callers get the factory through
 * getInstance, hand it to a ViewModelProvider, and the provider calls create with the class it
 * needs. The factory holds one Application and one RepositoryApp, both captured when the instance
 * is first built. It passes them into each view model it constructs; some constructors take only
 * the Application, others take both. create walks a fixed chain of class tests and constructs the
 * first match, so a class with no branch fails with an exception instead of falling back to
 * reflective construction. destroyInstance drops the shared instance so the next getInstance call
 * builds a fresh one with a fresh repository lookup.
 */
package yclh.huomancang.http;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.afterSale.viewModel.AfterSaleOrderViewModel;
import yclh.huomancang.ui.classification.ClassificationViewModel;
import yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.huomancang.ui.classification.viewModel.ClassificationItemViewModel;
import yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.huomancang.ui.detail.CommodityDetailsViewModel;
import yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.huomancang.ui.detail.viewModel.StallHomeViewModel;
import yclh.huomancang.ui.distribution.DistributionViewModel;
import yclh.huomancang.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.huomancang.ui.distribution.viewModel.DistributionRemarkViewModel;
import yclh.huomancang.ui.distribution.viewModel.ShopAuthorizationViewModel;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkItemViewModel;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel;
import yclh.huomancang.ui.home.viewModel.FindSourcesViewModel;
import yclh.huomancang.ui.home.viewModel.FindSquareViewModel;
import yclh.huomancang.ui.home.viewModel.FindStallViewModel;
import yclh.huomancang.ui.home.viewModel.HomeGoodsViewModel;
import yclh.huomancang.ui.home.viewModel.NewHotViewModel;
import yclh.huomancang.ui.home.viewModel.PlatformStartViewModel;
import yclh.huomancang.ui.home.viewModel.Shoot12HViewModel;
import yclh.huomancang.ui.home.viewModel.StallChannelItemViewModel;
import yclh.huomancang.ui.home.viewModel.StallChannelViewModel;
import yclh.huomancang.ui.home.viewModel.StallMarketViewModel;
import yclh.huomancang.ui.home.viewModel.StrictSelectionViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarDailyViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarItemViewModel;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;
import yclh.huomancang.ui.login.viewModel.ForgetPasswordViewModel;
import yclh.huomancang.ui.login.viewModel.LoginPcWithScanViewModel;
import yclh.huomancang.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.huomancang.ui.login.viewModel.LoginWithPasswordViewModel;
import yclh.huomancang.ui.login.viewModel.PerfectInfoViewModel;
import yclh.huomancang.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;
import yclh.huomancang.ui.mine.MineViewModel;
import yclh.huomancang.ui.mine.viewModel.AboutUsViewModel;
import yclh.huomancang.ui.mine.viewModel.AccountUnsubscribeViewModel;
import yclh.huomancang.ui.mine.viewModel.AddDeliveryInfoViewModel;
import yclh.huomancang.ui.mine.viewModel.AddShippingAddressViewModel;
import yclh.huomancang.ui.mine.viewModel.BalanceRechargeViewModel;
import yclh.huomancang.ui.mine.viewModel.BalanceWithdrawViewModel;
import yclh.huomancang.ui.mine.viewModel.CollectionGoodsViewModel;
import yclh.huomancang.ui.mine.viewModel.CollectionStallViewModel;
import yclh.huomancang.ui.mine.viewModel.DeliveryInfoViewModel;
import yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel;
import yclh.huomancang.ui.mine.viewModel.FeedbackViewModel;
import yclh.huomancang.ui.mine.viewModel.HelpCenterViewModel;
import yclh.huomancang.ui.mine.viewModel.MsgSettingViewModel;
import yclh.huomancang.ui.mine.viewModel.MyBalanceViewModel;
import yclh.huomancang.ui.mine.viewModel.MyCouponsViewModel;
import yclh.huomancang.ui.mine.viewModel.MyShippingAddressViewModel;
import yclh.huomancang.ui.mine.viewModel.MyTracksViewModel;
import yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel;
import yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel;
import yclh.huomancang.ui.mine.viewModel.RecordTradingViewModel;
import yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel;
import yclh.huomancang.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.huomancang.ui.mine.viewModel.SettingPsdViewModel;
import yclh.huomancang.ui.order.ConfirmOrderViewModel;
import yclh.huomancang.ui.order.viewModel.MyOrderBuyAgainViewModel;
import yclh.huomancang.ui.order.viewModel.MyOrderItemViewModel;
import yclh.huomancang.ui.order.viewModel.MyOrderTrackingViewModel;
import yclh.huomancang.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.huomancang.ui.order.viewModel.MyOrdersViewModel;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnGoodsViewModel;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.huomancang.ui.order.viewModel.OrderAppraisalCheckViewModel;
import yclh.huomancang.ui.order.viewModel.OrderAppraiseViewModel;
import yclh.huomancang.ui.order.viewModel.PayStatueViewModel;
import yclh.huomancang.ui.order.viewModel.ShippingAddressViewModel;
import yclh.huomancang.ui.purchases.PurchasesViewModel;
import yclh.huomancang.ui.search.SearchViewModel;
import yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel;
import yclh.huomancang.ui.search.viewModel.SearchResultStallViewModel;
import yclh.huomancang.ui.settled.BusinessSettledViewModel;
import yclh.huomancang.ui.web.IntroductionsViewModel;
import yclh.huomancang.ui.web.WebViewModel;

/**
 * Extends NewInstanceFactory but overrides create without calling super, so the parent's
 * reflective no-argument construction is never used here. The private constructor makes
 * getInstance the only way to obtain one.
 */
public class ViewModelFactoryApp extends ViewModelProvider.NewInstanceFactory {

    /**
     * The one shared factory; it is null before the first getInstance call and after
     * destroyInstance. volatile makes the write in getInstance visible to other threads, so a
     * thread reading it outside the lock sees either null or a fully published factory.
     */
    private static volatile ViewModelFactoryApp INSTANCE;

    /**
     * Application handed to every view model built here, set once in the constructor and kept for
     * the factory's lifetime. Because it is an Application and not an Activity, holding it this
     * long does not tie the factory to any one screen.
     */
    private final Application mApplication;

    /**
     * Repository passed to the view models whose constructors accept one. Every such view model
     * created by this instance receives this same reference, so they share whatever state it
     * holds.
     */
    private final RepositoryApp mRepository;

    /**
     * Returns the shared factory, creating it on first use. Only the call that actually builds the
     * instance reads application. Later calls return the existing instance and do not read their
     * argument, so passing a different Application has no effect until destroyInstance has cleared
     * the reference.
     */
    public static ViewModelFactoryApp getInstance(Application application) {
        // Fast path: once the instance exists, the method returns without taking the lock, so
        // repeated calls from many screens cost one volatile read.
        if (INSTANCE == null) {
            // Serialises creation so two threads that both saw null cannot each build their own
            // factory.
            synchronized (ViewModelFactoryApp.class) {
                // Re-checked inside the lock because another thread may have created the instance
                // between the first test and acquiring the monitor. Without this check, the second
                // thread would overwrite INSTANCE, and callers could end up holding different
                // factories with different repositories.
                if (INSTANCE == null) {
                    // The repository is fetched here, once per factory instance. It is whatever
                    // RepositoryApp.getInstance() returns at this moment and is not looked up
                    // again until the factory is rebuilt after destroyInstance.
                    INSTANCE = new ViewModelFactoryApp(application, RepositoryApp.getInstance());
                }
            }
        }
        // Every call between creation and the next destroyInstance returns this same reference, so
        // all screens share one Application and one repository.
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance call builds a new factory from the
     * Application passed then and a new repository lookup. Factories already handed out keep their
     * old fields, and view models they created are untouched. The clear is a plain volatile store
     * outside the lock, so a getInstance running at the same time may return either the old or a
     * new instance.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private so getInstance is the only caller. Both arguments are stored as given without
     * checks, so a null Application or repository would reach the view model constructors
     * unchanged.
     */
    private ViewModelFactoryApp(Application application, RepositoryApp repository) {
        mApplication = application;
        mRepository = repository;
    }

    /**
     * Called with the requested class, typically by a ViewModelProvider when it holds no instance
     * for that key. Each branch tests the request against one concrete view model, builds it with
     * the Application (plus the shared repository where its constructor takes one), and returns it
     * cast to T. The cast is unchecked because the compiler cannot relate T to the branch's
     * concrete type, so correctness rests on each branch's test and constructor naming the same
     * class. Supporting another view model means adding a branch that pairs its test with its own
     * constructor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {

        // modelClass.isAssignableFrom(X.class) is true when the requested class is X or a
        // supertype of X, so the tests run top to bottom and the first hit wins. For an exact
        // request such as MineViewModel.class, the sixth test is the first to succeed, unless an
        // earlier listed class extends MineViewModel. A request for a shared parent type is
        // answered by the first listed class that extends it, so reordering branches can change
        // which class such a request yields.
        if (modelClass.isAssignableFrom(LoginWithPasswordViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginWithPasswordViewModel(mApplication);

        } else if (modelClass.isAssignableFrom(LoginWithCodeViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginWithCodeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(LoginPcWithScanViewModel.class)) {
            //noinspection unchecked
            return (T) new LoginPcWithScanViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ThirdSignOnBindingPhoneViewModel.class)) {
            //noinspection unchecked
            return (T) new ThirdSignOnBindingPhoneViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PerfectInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new PerfectInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            //noinspection unchecked
            return (T) new MineViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(PersonalInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new PersonalInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SettingPsdViewModel.class)) {
            //noinspection unchecked
            return (T) new SettingPsdViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MsgSettingViewModel.class)) {
            //noinspection unchecked
            return (T) new MsgSettingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SettingPhoneViewModel.class)) {
            //noinspection unchecked
            return (T) new SettingPhoneViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(ForgetPasswordViewModel.class)) {
            //noinspection unchecked
            return (T) new ForgetPasswordViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(AccountUnsubscribeViewModel.class)) {
            //noinspection unchecked
            return (T) new AccountUnsubscribeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(AboutUsViewModel.class)) {
            //noinspection unchecked
            return (T) new AboutUsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(IntroductionsViewModel.class)) {
            //noinspection unchecked
            return (T) new IntroductionsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WebViewModel.class)) {
            //noinspection unchecked
            return (T) new WebViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(CollectionStallViewModel.class)) {
            //noinspection unchecked
            return (T) new CollectionStallViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CollectionGoodsViewModel.class)) {
            //noinspection unchecked
            return (T) new CollectionGoodsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyTracksViewModel.class)) {
            //noinspection unchecked
            return (T) new MyTracksViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyCouponsViewModel.class)) {
            //noinspection unchecked
            return (T) new MyCouponsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyBalanceViewModel.class)) {
            //noinspection unchecked
            return (T) new MyBalanceViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(BalanceRechargeViewModel.class)) {
            //noinspection unchecked
            return (T) new BalanceRechargeViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(BalanceWithdrawViewModel.class)) {
            //noinspection unchecked
            return (T) new BalanceWithdrawViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(RecordTradingViewModel.class)) {
            //noinspection unchecked
            return (T) new RecordTradingViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(RecordTradingDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new RecordTradingDetailViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MyShippingAddressViewModel.class)) {
            //noinspection unchecked
            return (T) new MyShippingAddressViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DeliveryInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new DeliveryInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(AddDeliveryInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new AddDeliveryInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HelpCenterViewModel.class)) {
            //noinspection unchecked
            return (T) new HelpCenterViewModel(mApplication);
        }  else if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            //noinspection unchecked
            return (T) new FeedbackViewModel(mApplication, mRepository);
        }  else if (modelClass.isAssignableFrom(FeedbackFunctionViewModel.class)) {
            //noinspection unchecked
            return (T) new FeedbackFunctionViewModel(mApplication);
        }  else if (modelClass.isAssignableFrom(ReportGoodsViewModel.class)) {
            //noinspection unchecked
            return (T) new ReportGoodsViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(MyOrdersViewModel.class)) {
            //noinspection unchecked
            return (T) new MyOrdersViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(MyOrderItemViewModel.class)) {
            //noinspection unchecked
            return (T) new MyOrderItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(MyOrdersDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new MyOrdersDetailViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(MyOrderTrackingViewModel.class)) {
            //noinspection unchecked
            return (T) new MyOrderTrackingViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrderAppraiseViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderAppraiseViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(MyOrderBuyAgainViewModel.class)) {
            //noinspection unchecked
            return (T) new MyOrderBuyAgainViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(OrderApplyReturnGoodsViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderApplyReturnGoodsViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(OrderApplyReturnSubmitViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderApplyReturnSubmitViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(OrderAppraisalCheckViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderAppraisalCheckViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AfterSaleOrderViewModel.class)) {
            //noinspection unchecked
            return (T) new AfterSaleOrderViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(BusinessSettledViewModel.class)) {
            //noinspection unchecked
            return (T) new BusinessSettledViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(FindSourcesViewModel.class)) {
            //noinspection unchecked
            return (T) new FindSourcesViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(HomeGoodsViewModel.class)) {
            //noinspection unchecked
            return (T) new HomeGoodsViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(PlatformStartViewModel.class)) {
            //noinspection unchecked
            return (T) new PlatformStartViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(NewHotViewModel.class)) {
            //noinspection unchecked
            return (T) new NewHotViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StrictSelectionViewModel.class)) {
            //noinspection unchecked
            return (T) new StrictSelectionViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(Shoot12HViewModel.class)) {
            //noinspection unchecked
            return (T) new Shoot12HViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FindStallViewModel.class)) {
            //noinspection unchecked
            return (T) new FindStallViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(FindSquareViewModel.class)) {
            //noinspection unchecked
            return (T) new FindSquareViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ToNewCalendarViewModel.class)) {
            //noinspection unchecked
            return (T) new ToNewCalendarViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ToNewCalendarItemViewModel.class)) {
            //noinspection unchecked
            return (T) new ToNewCalendarItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ExclusiveDkViewModel.class)) {
            //noinspection unchecked
            return (T) new ExclusiveDkViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ExclusiveDkItemViewModel.class)) {
            //noinspection unchecked
            return (T) new ExclusiveDkItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ToNewCalendarDailyViewModel.class)) {
            //noinspection unchecked
            return (T) new ToNewCalendarDailyViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StallChannelViewModel.class)) {
            //noinspection unchecked
            return (T) new StallChannelViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(StallChannelItemViewModel.class)) {
            //noinspection unchecked
            return (T) new StallChannelItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(StallMarketViewModel.class)) {
            //noinspection unchecked
            return (T) new StallMarketViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchResultGoodsViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchResultGoodsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SearchResultStallViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchResultStallViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FindSameStyleViewModel.class)) {
            //noinspection unchecked
            return (T) new FindSameStyleViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ImgSearchResultViewModel.class)) {
            //noinspection unchecked
            return (T) new ImgSearchResultViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ClassificationViewModel.class)) {
            //noinspection unchecked
            return (T) new ClassificationViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ClassificationItemViewModel.class)) {
            //noinspection unchecked
            return (T) new ClassificationItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ClassificationDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new ClassificationDetailViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(DistributionViewModel.class)) {
            //noinspection unchecked
            return (T) new DistributionViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(DistributionItemViewModel.class)) {
            //noinspection unchecked
            return (T) new DistributionItemViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(DistributionRemarkViewModel.class)) {
            //noinspection unchecked
            return (T) new DistributionRemarkViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(ShopAuthorizationViewModel.class)) {
            //noinspection unchecked
            return (T) new ShopAuthorizationViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PurchasesCartDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new PurchasesCartDetailViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PurchasesViewModel.class)) {
            //noinspection unchecked
            return (T) new PurchasesViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(CommodityDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new CommodityDetailsViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ConfirmOrderViewModel.class)) {
            //noinspection unchecked
            return (T) new ConfirmOrderViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(ShippingAddressViewModel.class)) {
            //noinspection unchecked
            return (T) new ShippingAddressViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(AddShippingAddressViewModel.class)) {
            //noinspection unchecked
            return (T) new AddShippingAddressViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(StallHomeViewModel.class)) {
            //noinspection unchecked
            return (T) new StallHomeViewModel(mApplication);
        }else if (modelClass.isAssignableFrom(PayStatueViewModel.class)) {
            //noinspection unchecked
            return (T) new PayStatueViewModel(mApplication);
        }

        // Reached only when no test above matched, for any view model class without a branch in
        // the chain. The message carries the fully qualified name of the requested class. The
        // exception propagates out of create, so the ViewModelProvider call that triggered it
        // fails as well.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
