package com.velvora.tms.crowdrider.ui.homepage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velvora.tms.crowdrider.AppDriver;
import com.velvora.tms.crowdrider.R;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.velvora.tms.crowdrider.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Opens the order detail screens with the extras their list screens put; the device's position and geocoder. */
public class Details {
    public static <T extends Activity> T open(AppDriver d, Class<T> type, String id, int status, int formType) {
        Intent intent = new Intent(d.app, type).putExtra("companyId", "1001").putExtra("id", id)
                .putExtra("status", status).putExtra("order_form_type", formType);
        @SuppressWarnings("unchecked")
        T screen = (T) d.start(intent);
        d.waitFor(() -> text(screen, R.id.rotate_text_view).length() > 0);
        return screen;
    }

    /** Taps the waybill's row in a list screen and returns the detail screen it opens, loaded. */
    public static <T extends Activity> T fromList(AppDriver d, Activity list, String orderCode) {
        d.waitFor(() -> AppDriver.findText(list.getWindow().getDecorView(), orderCode) != null);
        AppDriver.click(list.getWindow().getDecorView(), orderCode);
        T screen = d.next(list);
        d.waitFor(() -> text(screen, R.id.rotate_text_view).length() > 0);
        return screen;
    }

    public static void locate(Context context, double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    public static void assertAt(double lat, double lng, LatLng at) {
        assertEquals(lat, at.latitude, 1e-6);
        assertEquals(lng, at.longitude, 1e-6);
    }

    public static LatLng mapTarget(Activity a) {
        return ((MapView) a.findViewById(R.id.map_view)).getMap().getMapStatus().target;
    }

    /** The device's geocoder: the addresses put in PLACES, and the city it names for any position (null: it does not answer). */
    @Implements(Geocoder.class)
    public static class Places {
        public static final Map<String, double[]> PLACES = new HashMap<>();
        public static String city;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected void getFromLocationName(String name, int max, Geocoder.GeocodeListener listener) {
            List<Address> found = new ArrayList<>();
            double[] at = PLACES.get(name);
            if (at != null) {
                Address a = new Address(Locale.CHINA);
                a.setLatitude(at[0]);
                a.setLongitude(at[1]);
                found.add(a);
            }
            listener.onGeocode(found);
        }

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int max, Geocoder.GeocodeListener listener) {
            if (city == null) {
                listener.onError("no answer");
                return;
            }
            Address address = new Address(Locale.CHINA);
            address.setLocality(city);
            listener.onGeocode(Collections.singletonList(address));
        }
    }
}
