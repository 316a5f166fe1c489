/*
 * Robolectric tests of two things. The first checks that RequestInctence.getInstance returns the
 * same AppMain each call and that initialising it from an Activity stores both the Activity and
 * its Application. The second checks that the sponsorship grid adapter writes each ShowBean's
 * price with a 元 suffix and shows the gif view only for the item whose click is 1.
 */
package com.zalrator.game.application;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zalrator.game.gmstore.adapter.SponsorshipWxdcGridApater;
import com.zalrator.game.gmstore.dao.WxdcGridItemBean.DataBean.ShowBean;
import com.zalrator.game.sdk.activity.RequestInctence;
import com.zalrator.game.utils.ResourceIdUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void initAppFromAnActivityKeepsItAndItsApplication() {
        AppMain sdk = RequestInctence.getInstance();
        assertSame(sdk, RequestInctence.getInstance());

        RequestInctence.getInstance().initApp(activity);
        // The protected fields are readable because this test shares AppMain's package.
        assertSame(activity, sdk.activity);
        assertSame(activity.getApplication(), sdk.application);
    }

    @Test
    public void gridShowsPricesAndGlowsOnlyOnTheChosenCell() {
        List<ShowBean> shows = Arrays.asList(new ShowBean(), new ShowBean());
        shows.get(0).setPrice(6);
        shows.get(0).setClick(1);
        shows.get(1).setPrice(30);
        GridView grid = new GridView(activity);
        SponsorshipWxdcGridApater adapter = new SponsorshipWxdcGridApater(activity, shows);
        assertEquals(2, adapter.getCount());

        View cell = adapter.getView(0, null, grid);
        View gif = cell.findViewById(ResourceIdUtil.getViewId(activity, "wxsc_gif"));
        TextView price = cell.findViewById(ResourceIdUtil.getViewId(activity, "wxsc_item_price"));
        assertEquals("6元", price.getText().toString());
        assertEquals(View.VISIBLE, gif.getVisibility());
        assertNotNull(gif.getBackground());

        // The first cell is reused as convertView, so the price and gif views found earlier must
        // be reset for item 1.
        adapter.getView(1, cell, grid);
        assertEquals("30元", price.getText().toString());
        assertEquals(View.GONE, gif.getVisibility());
    }
}
