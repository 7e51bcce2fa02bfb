package com.velvora.commonbusiness;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.example.common.viewmodel.EmptyVM;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;
import com.velvora.tms.crowdrider.vo.CrowdGoodsRespDTO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.velvora.tms.crowdrider.AppDriver.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The commonbusiness UI layer: view-model factory, RxBus close-by-name, the list adapters. */
@RunWith(RobolectricTestRunner.class)
public class UiLayerTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void injectedFactoryBuildsMappedViewModelsOnly() {
        VelvoraViewModelFactory factory = field(driver.firstStart(), "factory");
        assertTrue(factory.create(UserViewModel.class) instanceof UserViewModel);
        assertTrue(factory.create(MyTaskViewModel.class) instanceof MyTaskViewModel);
        try {
            factory.create(EmptyVM.class);
            fail("EmptyVM is not in the map");
        } catch (IllegalArgumentException expected) {
            // unknown class
        }
    }

    @Test
    public void screenClosesOnItsOwnNameOnly() {
        LoginActivity login = (LoginActivity) driver.firstStart();
        RxBus.getDefault().post("MainActivity");
        RxBus.getDefault().post(100);
        assertFalse(login.isFinishing());
        RxBus.getDefault().post("LoginActivity");
        assertTrue(login.isFinishing());
    }

    @Test
    public void adapterListCallsShowInTheRowsAndClicksGiveTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        SimpleCommonRecyclerAdapter<CrowdGoodsRespDTO> adapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_detail_goods_list, 2);
        list.setAdapter(adapter);
        activity.setContentView(list);
        List<String> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, position) -> clicked.add(adapter.getItem(position).goodsName));

        adapter.replace(Arrays.asList(goods("苹果"), goods("香蕉")));
        adapter.add(goods("橙子"));
        adapter.insert(goods("梨"), 0);
        assertEquals("苹果", adapter.remove(1).goodsName);
        adapter.remove(adapter.getItem(1));
        adapter.add(Arrays.asList(goods("桃"), goods("李")));
        String[] shown = {"梨", "橙子", "桃", "李"};
        assertEquals(shown.length, adapter.getItemCount());

        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        assertEquals(shown.length, list.getChildCount());
        for (int i = 0; i < shown.length; i++) {
            assertNotNull(shown[i], AppDriver.findText(list.getChildAt(i), shown[i]));
        }
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList("桃"), clicked);
    }

    private static CrowdGoodsRespDTO goods(String name) {
        CrowdGoodsRespDTO goods = new CrowdGoodsRespDTO();
        goods.goodsName = name;
        return goods;
    }
}
