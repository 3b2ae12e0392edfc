package com.jalvivio.client.android.cstoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ItemQcrtransactionHistoryBinding;
import core.ActivityQcrtransactionHistoryCategoryBinding;
import core.ActivityQcrtransactionHistoryCategoryBindingImpl;
import core.AdapterQcrTransactionHistoryOrderBottomsheetBinding;
import core.AppTourMenuBindingImpl;
import o.ActivityQcrapptourSidenavigationBinding;
import o.AppTourContentBindingImpl;
import o.ItemQcrStoreFuleTranscationsBinding;
import o.PurchaseItemBinding;
import o.ReceiptItemBinding;
import o.ItemQcrStoreFuleTranscationsBindingImpl;

/** Job: data binding. DataBindingUtil reaches the app's mapper and gets the app's binding class. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesTheAppsBindingWithItsViews() {
        AdapterQcrTransactionHistoryOrderBottomsheetBinding binding =
                AdapterQcrTransactionHistoryOrderBottomsheetBinding.inflate(inflater, null, false);

        assertTrue(binding instanceof PurchaseItemBinding);
        assertEquals(R.id.tv_description, binding.name.getId());
        assertEquals(R.id.view_border, binding.lineView.getId());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void theTransactionRowsGetTheFirstCommitsBindings() {
        ItemQcrtransactionHistoryBinding history = ItemQcrtransactionHistoryBinding.inflate(inflater, null, false);
        ItemQcrStoreFuleTranscationsBinding fuel = ItemQcrStoreFuleTranscationsBinding.inflate(inflater, null, false);

        assertTrue(history instanceof ReceiptItemBinding);
        assertSame(history.getRoot(), history.constraintLayout2);
        assertEquals(R.id.iv_view_receipt, history.imageView2.getId());
        assertTrue(fuel instanceof ItemQcrStoreFuleTranscationsBindingImpl);
        assertSame(fuel.getRoot(), fuel.containerMiddle);
        assertEquals(R.id.tv_purchase_title, fuel.textThird.getId());
    }

    @Test
    public void theCategoryScreenGetsItsBinding() {
        ActivityQcrtransactionHistoryCategoryBinding binding = ActivityQcrtransactionHistoryCategoryBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityQcrtransactionHistoryCategoryBindingImpl);
        assertEquals(R.id.rv_transaction_history, binding.rvTransactionHistory.getId());
        assertEquals(R.id.layout_download, binding.layoutDownload.getId());
    }

    @Test
    public void theAppTourBindingHoldsItsIncludedContentBinding() {
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

        ActivityQcrapptourSidenavigationBinding binding = ActivityQcrapptourSidenavigationBinding.inflate(themed);

        assertTrue(binding instanceof AppTourMenuBindingImpl);
        assertTrue(binding.mainLayout instanceof AppTourContentBindingImpl);
        assertEquals(R.id.viewpager, binding.mainLayout.viewpager.getId());
        assertEquals(R.id.nav_view, binding.navigationView.getId());
    }

    @Test(expected = RuntimeException.class)
    public void aListedLayoutWithoutItsTagIsRefused() {
        View plain = new FrameLayout(RuntimeEnvironment.getApplication());

        new DataBinderMapperImpl().getDataBinder(null, plain, R.layout.item_qcrtransaction_history);
    }

    @Test
    public void aLayoutTheMapperDoesNotKnowGivesNoBinding() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.app_tour_items, new FrameLayout(RuntimeEnvironment.getApplication()), false);

        assertNull(binding);
        assertEquals(R.layout.layout_qcr_forgot_password, new DataBinderMapperImpl().getLayoutId("layout/layout_qcr_forgot_password_0"));
    }
}
