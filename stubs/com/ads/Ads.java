// Stand-in for the ad SDK.
package com.ads;

import java.util.*;

public class Ads {
    public static List<String> ids = new ArrayList<>();

    public static void load(String... ids) {
        Ads.ids.addAll(List.of(ids));
    }
}
