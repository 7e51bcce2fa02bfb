package com.velvora.commonbusiness;

import com.example.common.viewmodel.EmptyVM;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.ui.user.LoginActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.viewmodel.UserViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.velvora.tms.crowdrider.AppDriver.field;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The commonbusiness UI layer: view-model factory, RxBus close-by-name. */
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
}
