/*
 * Builds and keeps a set of holders of type insert, each of which produces an object typed by a
 * nested factory type of the imported binding classes when its invokeSuspend method is called. The
 * private create method fills every field declared here, and more that it names, in one pass. Most
 * holders are anonymous and construct a fresh object with a no-argument constructor on each call.
 * A few are numbered getMaximumIntegerDigits$ classes handed this instance. Only the last
 * statements read the module argument, and until create runs every field still holds null, so any
 * reader of a holder depends on create having been called first.
 */
package o;

import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunhActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLoginBottomSheetFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindMainActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPrivacyPolicy;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourWelcomeActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsBottomSheetUseCoupon;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMapfragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCPersonalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSubMenuBottomSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyEndBottumSheet;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserInfoFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcRewardsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSplashScreenActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindingSroreInfoPromotionalFragment;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_FuleFragements;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrCategoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrMenuTertiaryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewLoginActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRecentOrdersActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrScanRewardsFragments;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrSeeAllItemsActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrStoreInfoActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrTransactionHistoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrTransactionHistoryCategoryActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrUserProfileActivity;
import com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrcheckoutActivity;

/**
 * Implements setParseStrict and keeps its holders in private, non-final fields; create is private
 * and assigns them, so the holders that code in this class reads depend on whether create has
 * already run.
 */
public final class getMaximumIntegerDigits implements setParseStrict {
    /**
     * Each field here is an insert parameterized by a factory type, and create assigns each one
     * exactly once; the anonymous holders it uses are raw insert subclasses, so they reach these
     * fields through an unchecked conversion and the type parameter is not checked at run time.
     */
    private insert<ActivityBindingModule_QcrTransactionHistoryActivity.invoke.Factory> ActionBarContainer;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCrewardsFragements.create.Factory> ActionBarContextView;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.create.valueOf> ActionBarLayoutParams;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserProfileActivity.valueOf.Factory> ActionBarOverlayLayout;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.invokeSuspend.create> ActionMenuItemView;
    /**
     * Gets the holder that builds setVisibility objects; that is a class name, and the field named
     * setVisibility is a separate member whose holder builds setTextSize objects instead.
     */
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.invokeSuspend.create> qcNutritionInfoFragmentProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.invokeSuspend.values> AlertControllerRecycleListView;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.create.values> detailMessageBottomSheetProvider;
    private insert<ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.invoke.create> dealsBottomSheetUseCouponProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.valueOf.values> qcFavoriteListFragmentProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.invoke.Factory> facebookLoginBottomSheetProvider;
    private insert<ActivityBindingModule_QcrSeeAllItemsActivity.create.invoke> ExpandedMenuView;
    /**
     * Typed over getLaunchedFromPackage rather than a nested factory type; its value comes from
     * the module through triggerSearch.create and setChildIndicator.create, and the same object is
     * also the input from which the search result holder is derived.
     */
    private insert<getLaunchedFromPackage> IconCompatParcelizer;
    private insert<ActivityBindingModule_BindMainActivity.values.invoke> ImmLeaksCleaner;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.create.values> Keep;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardDetailsActivity.values.valueOf> ListMenuItemView;
    private insert<ActivityBindingModule_BindSplashScreenActivity.invoke.values> MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Filled from the module through setFeatureDrawableResource.valueOf and then
     * setChildIndicator.create, independently of the other module-based holders.
     */
    private insert<takeKeyEvents> MediaBrowserCompatItemReceiver;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.values.Factory> MediaBrowserCompatMediaItem;
    /**
     * Derived from the module together with the launched-from-package holder, so it can only be
     * built after that holder exists, which the nested assignment in create guarantees.
     */
    private insert<startActivityForResult> MediaBrowserCompatSearchResultReceiver;
    private insert<ActivityBindingModule_BindPrivacyPolicy.create.invokeSuspend> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.invoke.valueOf> MediaDescriptionCompat;
    private insert<ActivityBindingModule_BindPersonalFragment.valueOf.invokeSuspend> MediaMetadataCompat;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.invoke.invokeSuspend> MediaSessionCompatQueueItem;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.create.Factory> MediaSessionCompatResultReceiverWrapper;
    private insert<ActivityBindingModule_BindQCAppTourWelcomeActivity.invoke.values> MediaSessionCompatToken;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.values.create> OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.create.invokeSuspend> ParcelableVolumeInfo;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.create.valueOf> PlaybackStateCompat;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.create.invoke> PlaybackStateCompatCustomAction;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.invokeSuspend.Factory> Ranim;
    /**
     * A field named values coexists with methods named values inside several anonymous holders;
     * within those holders a bare values() call resolves to the holder's own method, never to this
     * field.
     */
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.invokeSuspend.invoke> values;
    /**
     * The same split applies to invokeSuspend: inside each holder the name refers to the
     * overridden method, and after new it names a class, so this field is reached only by plain
     * field access.
     */
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.valueOf.invoke> invokeSuspend;
    private insert<ActivityBindingModule_BindingSroreInfoPromotionalFragment.invoke.values> setLogo;
    private insert<ActivityBindingModule_BindQCMapfragment.values.invokeSuspend> qcMapFragmentProvider;
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.invoke.Factory> RemoteActionCompatParcelizer;
    private insert<ActivityBindingModule_BindLoginBottomSheetFragment.invokeSuspend.values> loginBottomSheetFragmentProvider;
    /**
     * Shares its name with the create method; Java keeps fields and methods in separate
     * namespaces, so the assignment near the end of that method sets this field and does not
     * affect the method.
     */
    private insert<com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.create.invoke> create;

    // Sets up the providers of the screen injector factories and the network-backed providers of the module.
    private void create(com.jalvivio.api.olo.OloNetworkModule module) {
        // Named holder built with a reference to this instance, unlike the anonymous holders that
        // follow, which read no fields; whatever it produces is decided by the
        // getMaximumIntegerDigits$5 class.
        write = new getMaximumIntegerDigits$5(this);
        // Pattern shared by every anonymous holder below: invokeSuspend forwards to a typed method
        // that returns a new object, so each call builds a fresh instance and nothing is cached.
        // For example, calling this holder's invokeSuspend twice yields two distinct
        // PrivacyPolicyFactory objects.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new insert() {
            @Override
            public Object invokeSuspend() {
                // Forwarding through a typed method lets the compiler check that the built object
                // matches the nested factory type, even though invokeSuspend itself is declared to
                // return Object.
                return invoke();
            }

            // The helper's name, here invoke, differs from holder to holder (invoke, values,
            // valueOf or create); only invokeSuspend is the override, so the helper name has no
            // effect on callers.
            public ActivityBindingModule_BindPrivacyPolicy.create.invokeSuspend invoke() {
                return new PrivacyPolicyFactory();
            }
        };
        MediaDescriptionCompat = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPersonalActivity.invoke.valueOf values() {
                // setContentView here is a class constructed with no arguments; the field
                // setContentView, assigned further down in this method, is a separate member
                // holding a numbered holder.
                return new setContentView();
            }
        };
        values = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindPreferencesActivity.invokeSuspend.invoke invoke() {
                // new invoke() constructs a class named invoke; new always takes a type, so this
                // does not call the enclosing helper method of the same name and cannot recurse.
                return new invoke();
            }
        };
        invokeSuspend = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindAppPreferencesFragment.valueOf.invoke invoke() {
                // As above, invokeSuspend after new is a class name; the holder's own
                // invokeSuspend method is not called here, so building the object does not loop
                // back into this holder.
                return new invokeSuspend();
            }
        };
        MediaMetadataCompat = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_BindPersonalFragment.valueOf.invokeSuspend create() {
                // Builds a PlaybackStateCompat object, while the field of that name gets a holder
                // building Rinterpolator objects; the two are related only by spelling.
                return new PlaybackStateCompat();
            }
        };
        setLogo = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_BindingSroreInfoPromotionalFragment.invoke.values create() {
                return new setDropDownHorizontalOffset();
            }
        };
        qcMapFragmentProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_BindQCMapfragment.values.invokeSuspend invoke() {
                // setItemInvoker is constructed as a class here; the field setItemInvoker gets its
                // own holder later, which builds setCompoundDrawables objects.
                return new setItemInvoker();
            }
        };
        // The holder for the personal fragment factory type builds setTabContainer objects, while
        // the field setTabContainer holds a different holder for the sub-menu bottom sheet type.
        Rbool = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public ActivityBindingModule_BindQCPersonalFragment.valueOf.invokeSuspend valueOf() {
                return new setTabContainer();
            }
        };
        MediaBrowserCompatCustomActionResultReceiver = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_BindSplashScreenActivity.invoke.values invoke() {
                // RatingCompat is built as a class; the field RatingCompat, assigned later, holds
                // the holder that builds QCAddressActivityFactory objects.
                return new RatingCompat();
            }
        };
        RemoteActionCompatParcelizer = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindLaunchActivity.invoke.Factory invoke() {
                // Builds a MediaDescriptionCompat object; the field of that name holds the holder
                // that builds setContentView objects, so tracing either name needs the
                // type-versus-field distinction.
                return new MediaDescriptionCompat();
            }
        };
        loginBottomSheetFragmentProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_BindLoginBottomSheetFragment.invokeSuspend.values invoke() {
                // setIcon here is the constructed class; the field setIcon receives a holder
                // building setProvider objects later in this method.
                return new setIcon();
            }
        };
        setActionBarVisibilityCallback = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindSignUpBottomSheetFragment.valueOf.Factory valueOf() {
                return new AppCompatRatingBar();
            }
        };
        fingerPrintBottomSheetFragmentProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFingePrintBottomSheetFragment.values.Factory create() {
                // The class AlertControllerRecycleListView is built here, while the field of that
                // name holds a holder for a different factory type that builds setOverflowIcon
                // objects.
                return new AlertControllerRecycleListView();
            }
        };
        facebookLoginBottomSheetProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindFacebookLoginBottomSheet.invoke.Factory valueOf() {
                // Rstring is constructed as a class; the field Rstring gets a holder later that
                // builds setOverlayMode objects.
                return new Rstring();
            }
        };
        ParcelableVolumeInfo = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDashboard.create.invokeSuspend invoke() {
                return new QCDashboardFactory();
            }
        };
        // Second numbered holder, also given this instance; because the anonymous holders around
        // it read no fields, its position among them does not change what they produce.
        setContentView = new getMaximumIntegerDigits$9(this);
        ActionBarOverlayLayout = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCUserProfileActivity.valueOf.Factory valueOf() {
                return new setImageDrawable();
            }
        };
        locationActivity = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationActivity.invokeSuspend.values invoke() {
                // Builds setHasDecor objects; the field setHasDecor is assigned a separate holder
                // further down that builds setDefaultActionButtonContentDescription objects.
                return new setHasDecor();
            }
        };
        AlertControllerRecycleListView = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRLocationsActivity.invokeSuspend.values values() {
                return new setOverflowIcon();
            }
        };
        setExpandedFormat = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRODOrderTypeActivity.values.invoke values() {
                return new setInitialActivityCount();
            }
        };
        ActionBarLayoutParams = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRFavoriteListFragment.create.valueOf invoke() {
                return new setMenuPrepared();
            }
        };
        ActionMenuItemView = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRMapfragment.invokeSuspend.create values() {
                return new setMenuCallbacks();
            }
        };
        setPrimaryBackground = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCStoreDetails.invoke.create values() {
                return new setSupportButtonTintList();
            }
        };
        Rid = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCLocationListFragment.invokeSuspend.create values() {
                // Constructs the class setExpandedFormat, while the field with that name was
                // assigned just above to a holder building setInitialActivityCount objects.
                return new setExpandedFormat();
            }
        };
        qcFavoriteListFragmentProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQcFavoriteListFragment.valueOf.values invoke() {
                return new Rstyleable();
            }
        };
        ImmLeaksCleaner = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_BindMainActivity.values.invoke values() {
                // setTitle is built as a class; the field setTitle is assigned later to a holder
                // building setSupportButtonTintMode objects' counterpart,
                // setSupportBackgroundTintMode.
                return new setTitle();
            }
        };
        setTabContainer = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_BindQCSubMenuBottomSheet.invoke.values values() {
                return new setSupportButtonTintMode();
            }
        };
        MediaSessionCompatQueueItem = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCBasketActivity.invoke.invokeSuspend create() {
                // Builds an object of the class
                // OnBackPressedDispatcherLifecycleOnBackPressedCancellable; the field of that name
                // holds the holder that builds ExpandedMenuView objects.
                return new OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
            }
        };
        setSubtitle = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_BindQCUserInfoFragment.valueOf.Factory values() {
                return new setImageResource();
            }
        };
        qcNutritionInfoFragmentProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCNutitionInfoFragment.invokeSuspend.create create() {
                // This holder is stored in the field with a descriptive name, yet it builds a
                // class named setVisibility; the field setVisibility, set just after, builds
                // setTextSize objects.
                return new setVisibility();
            }
        };
        setVisibility = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCRecentOrderActivity.invoke.values values() {
                return new setTextSize();
            }
        };
        Rattr = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCOrderDetailsActivity.values.invokeSuspend create() {
                // Builds ActionBarContainer objects, while the field ActionBarContainer is
                // assigned near the end to a holder building
                // setAutoSizeTextTypeUniformWithConfiguration objects.
                return new ActionBarContainer();
            }
        };
        PlaybackStateCompat = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDealsMainMenu.create.valueOf valueOf() {
                // Constructs the class Rinterpolator; the field Rinterpolator gets the numbered
                // holder getMaximumIntegerDigits$51 later in this method.
                return new Rinterpolator();
            }
        };
        dealsBottomSheetUseCouponProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_BindQCDealsBottomSheetUseCoupon.invoke.create invoke() {
                return new Rdrawable();
            }
        };
        PlaybackStateCompatCustomAction = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindCDealsBottomSheetBarCodeView.create.invoke values() {
                // Keep is a class here, built fresh per call; the field Keep holds a separate
                // holder that builds setPrimaryBackground objects.
                return new Keep();
            }
        };
        Ranim = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyMessages.invokeSuspend.Factory create() {
                return new setForceShowIcon();
            }
        };
        detailMessageBottomSheetProvider = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCDetailMessageBottomSheet.create.values invoke() {
                return new Rstyle();
            }
        };
        setTitleOptional = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveyStartBottomSheet.create.invokeSuspend create() {
                return new setSupportImageTintList();
            }
        };
        setTransitioning = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSurveySelectionBottumSheet.invokeSuspend.valueOf valueOf() {
                return new AppCompatImageButton();
            }
        };
        MediaSessionCompatResultReceiverWrapper = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCAppTourActivity.create.Factory invoke() {
                return new QCAppTourActivityFactory();
            }
        };
        MediaSessionCompatToken = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public ActivityBindingModule_BindQCAppTourWelcomeActivity.invoke.values valueOf() {
                return new QCAppTourWelcomeActivityFactory();
            }
        };
        setSplitBackground = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public ActivityBindingModule_BindQCSurveyEndBottumSheet.invoke.invokeSuspend valueOf() {
                return new setTextClassifier();
            }
        };
        setCustomView = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public ActivityBindingModule_BindQcRewardsActivity.invoke.create valueOf() {
                return new AppCompatPopupWindow();
            }
        };
        setHasNonEmbeddedTabs = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindReferFriendActivity.create.Factory valueOf() {
                return new setAdapter();
            }
        };
        // Numbered holder given this instance; any field it read while being constructed would see
        // only the assignments made above it, since the fields assigned later are still null at
        // this point.
        setHideOnContentScrollEnabled = new getMaximumIntegerDigits$42(this);
        OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCMyCardActivity.values.create create() {
                // Builds ExpandedMenuView objects, and the field ExpandedMenuView is assigned
                // later to a holder building setSupportCompoundDrawablesTintList objects.
                return new ExpandedMenuView();
            }
        };
        setStackedBackground = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindQCSavingsTrackerActivity.values.valueOf create() {
                return new setCheckMarkDrawable();
            }
        };
        // Assigns the field named create, not the method; the holder builds read objects, and the
        // field read gets its own holder further down.
        create = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BindBackgroundLocationScreenDesign1.create.invoke values() {
                return new read();
            }
        };
        RatingCompat = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCAddressActivity.create.Factory invoke() {
                return new QCAddressActivityFactory();
            }
        };
        invoke = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddNewAddressActivity.valueOf.invoke values() {
                // Qualified with the class name to construct the member type values of
                // getMaximumIntegerDigits; neither the holder's values() method nor the values
                // field is involved.
                return new getMaximumIntegerDigits.values();
            }
        };
        setContentHeight = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_QcrStoreInfoActivity.invoke.valueOf create() {
                return new setAutoSizeTextTypeWithDefaults();
            }
        };
        Rdrawable = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_QcrCategoryActivity.invokeSuspend.values invoke() {
                return new setHasNonEmbeddedTabs();
            }
        };
        setBackgroundResource = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_MenuActivity.valueOf.invoke values() {
                return new setOnMenuItemClickListener();
            }
        };
        setHasDecor = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public ActivityBindingModule_QcrMenuTertiaryActivity.values.invoke valueOf() {
                return new setDefaultActionButtonContentDescription();
            }
        };
        // Third numbered holder given this instance; as with the others, what it does on
        // invokeSuspend is defined by its own class.
        Rinterpolator = new getMaximumIntegerDigits$51(this);
        valueOf = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_BagActivity.create.values invoke() {
                // new write() builds a class named write; the field write holds the numbered
                // holder assigned at the start of this method, so the two are unrelated.
                return new write();
            }
        };
        Rstring = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_QcrcheckoutActivity.valueOf.values create() {
                return new setOverlayMode();
            }
        };
        Rcolor = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_AddCreditCardActivity.invoke.valueOf values() {
                return new setSubtitle();
            }
        };
        setPadding = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_OrderConfrimationActivity.values.create create() {
                return new setBackgroundDrawable();
            }
        };
        Rstyleable = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrDashboardActivity.create.Factory values() {
                return new setUiOptions();
            }
        };
        MediaBrowserCompatMediaItem = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_HomeFragment.values.Factory values() {
                // Builds an object of the class
                // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                // the field with that name, which holds the privacy policy holder, is not read
                // here.
                return new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
        };
        Rlayout = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_FuleFragements.invokeSuspend.valueOf invoke() {
                return new ActionBarOverlayLayoutLayoutParams();
            }
        };
        ActionBarContextView = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QCrewardsFragements.create.Factory create() {
                return new AppCompatImageView();
            }
        };
        Rstyle = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrHowitworksFragment.valueOf.invoke invoke() {
                return new ActionMenuView();
            }
        };
        setShortcut = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardGuestFragment.create.valueOf create() {
                return new setKeyListener();
            }
        };
        setItemInvoker = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_QcrRecentOrdersActivity.valueOf.Factory create() {
                return new setCompoundDrawables();
            }
        };
        read = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_BindLaunhActivity.invokeSuspend.values create() {
                // Builds a MediaBrowserCompatSearchResultReceiver object for the launch binding
                // type, while the field of that name is filled from the module in the last
                // statements of this method.
                return new MediaBrowserCompatSearchResultReceiver();
            }
        };
        Keep = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActivationRequiredFragment.create.values create() {
                return new setPrimaryBackground();
            }
        };
        Rdimen = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrActiveFragment.values.Factory create() {
                return new ActionBarContextView();
            }
        };
        ListMenuItemView = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrRewardDetailsActivity.values.valueOf create() {
                return new setCustomSelectionActionModeCallback();
            }
        };
        // Last numbered holder given this instance; every field assigned above it is already
        // non-null when its constructor runs.
        setCheckable = new getMaximumIntegerDigits$70(this);
        ExpandedMenuView = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_QcrSeeAllItemsActivity.create.invoke create() {
                return new setSupportCompoundDrawablesTintList();
            }
        };
        setTitle = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_QcrScanRewardsFragments.valueOf.invokeSuspend values() {
                return new setSupportBackgroundTintMode();
            }
        };
        setChecked = new insert() {
            @Override
            public Object invokeSuspend() {
                return valueOf();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrNewSignUpActivity.invoke.Factory valueOf() {
                return new setExpandActivityOverflowButtonDrawable();
            }
        };
        setIcon = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_QcrNewLoginActivity.invoke.Factory values() {
                return new setProvider();
            }
        };
        setPopupCallback = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_QcrResetPasswordActivity.invoke.values values() {
                return new setCompoundDrawablesRelative();
            }
        };
        setGroupDividerEnabled = new insert() {
            @Override
            public Object invokeSuspend() {
                return values();
            }

            public ActivityBindingModule_QcrUserProfileActivity.create.invokeSuspend values() {
                return new setButtonDrawable();
            }
        };
        setForceShowIcon = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public ActivityBindingModule_QcrTransactionHistoryCategoryActivity.invokeSuspend.values create() {
                return new AppCompatButton();
            }
        };
        ActionBarContainer = new insert() {
            @Override
            public Object invokeSuspend() {
                return invoke();
            }

            public ActivityBindingModule_QcrTransactionHistoryActivity.invoke.Factory invoke() {
                return new setAutoSizeTextTypeUniformWithConfiguration();
            }
        };
        Rinteger = new insert() {
            @Override
            public Object invokeSuspend() {
                return create();
            }

            public com.jalvivio.client.android.cstoreapp.di.module.ActivityBindingModule_GettingApptourActivity.valueOf.invokeSuspend create() {
                // new setLogo() constructs a class; the field setLogo holds the holder that builds
                // setDropDownHorizontalOffset objects.
                return new setLogo();
            }
        };
        // The launched-from-package provider is stored while it is passed on to the search result provider.
        MediaBrowserCompatSearchResultReceiver = setChildIndicator.create(setFeatureDrawableUri.invokeSuspend(module,
                IconCompatParcelizer = setChildIndicator.create(triggerSearch.create(module))));
        // Receives only the module, so it neither reads nor depends on the two holders built just
        // before it. In the statement above, Java evaluates the nested assignment as an argument
        // before the outer call, so the launched-from-package field is already set when
        // setFeatureDrawableUri.invokeSuspend receives that same object.
        MediaBrowserCompatItemReceiver = setChildIndicator.create(setFeatureDrawableResource.valueOf(module));
    }
}
