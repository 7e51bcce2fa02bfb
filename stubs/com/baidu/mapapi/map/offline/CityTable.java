/** Stand-in for Baidu's server-side city list: the few cities, with Baidu city codes and package sizes, that the offline-map and location stand-ins know. */
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;
import java.util.List;

public final class CityTable {

    private static final long MB = 1024 * 1024;

    private CityTable() {
    }

    /**
     * The list as MKOfflineMap.getOfflineCityList gives it: the national base package first, then
     * municipalities and provinces with their cities. A new list each call.
     */
    static ArrayList<MKOLSearchRecord> records() {
        ArrayList<MKOLSearchRecord> list = new ArrayList<>();
        list.add(city(1, "全国基础包", 5 * MB));
        list.add(city(131, "北京市", 86 * MB));
        list.add(city(289, "上海市", 79 * MB));
        list.add(city(332, "天津市", 48 * MB));
        list.add(city(132, "重庆市", 64 * MB));
        list.add(province(7, "广东省",
                city(257, "广州市", 72 * MB),
                city(340, "深圳市", 61 * MB),
                city(119, "东莞市", 38 * MB)));
        list.add(province(29, "浙江省",
                city(179, "杭州市", 58 * MB),
                city(180, "宁波市", 36 * MB)));
        list.add(province(18, "江苏省",
                city(315, "南京市", 55 * MB),
                city(224, "苏州市", 47 * MB)));
        return list;
    }

    /**
     * The downloadable packages in list order: the base package, the municipalities and the
     * provinces' cities.
     */
    private static List<MKOLSearchRecord> packages() {
        List<MKOLSearchRecord> packages = new ArrayList<>();
        for (MKOLSearchRecord r : records()) {
            if (r.childCities == null) {
                packages.add(r);
            } else {
                packages.addAll(r.childCities);
            }
        }
        return packages;
    }

    /**
     * A downloadable package (a city or the base package) by id, or null.
     */
    static MKOLSearchRecord find(int cityId) {
        for (MKOLSearchRecord r : packages()) {
            if (r.cityID == cityId) {
                return r;
            }
        }
        return null;
    }

    /**
     * The Baidu city code of a city name ("杭州" or "杭州市"), or null for a city not in the list.
     */
    public static String codeOf(String cityName) {
        if (cityName == null) {
            return null;
        }
        String name = stripSuffix(cityName.trim());
        for (MKOLSearchRecord r : packages()) {
            if (r.cityID != 1 && stripSuffix(r.cityName).equals(name)) {
                return String.valueOf(r.cityID);
            }
        }
        return null;
    }

    private static String stripSuffix(String name) {
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }

    private static MKOLSearchRecord city(int id, String name, long size) {
        MKOLSearchRecord r = new MKOLSearchRecord();
        r.cityID = id;
        r.cityName = name;
        r.dataSize = size;
        return r;
    }

    private static MKOLSearchRecord province(int id, String name, MKOLSearchRecord... cities) {
        MKOLSearchRecord r = city(id, name, 0);
        r.childCities = new ArrayList<>();
        for (MKOLSearchRecord c : cities) {
            r.childCities.add(c);
            r.dataSize += c.dataSize;
        }
        return r;
    }
}
