package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class Root {

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "imp")
    public List<Impression> impressions;

    @JSONField(name = "app")
    public App app;

    @JSONField(name = "device")
    public Device device;

    @JSONField(name = "ext")
    public Ext ext;

    @Nullable
    @JSONField(name = "cur")
    public List<String> currencies;

    public static class Device {
        @Nullable
        @JSONField(name = "devicetype")
        public String deviceType;

        @Nullable
        @JSONField(name = "make")
        public String make;

        @Nullable
        @JSONField(name = "model")
        public String model;

        @Nullable
        @JSONField(name = "os")
        public String os = StringDecryptor.decryptString("");

        @Nullable
        @JSONField(name = "osv")
        public String osVersion;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        @Nullable
        @JSONField(name = "language")
        public String language;

        @JSONField(name = "connectiontype")
        public int connectionType;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ipv6")
        public String ipv6;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "ua")
        public String userAgent;

        @Nullable
        @JSONField(name = "geo")
        public Geo geo;

        @JSONField(name = "ext")
        public DeviceExt ext;


        public static class Geo {

            @JSONField(name = "country")
            public String country;

            @JSONField(name = "long")
            public String lon;

            @JSONField(name = "lat")
            public String lat;
        }

        public static class DeviceExt {

            @JSONField(name = "android_id")
            public String androidId;

            @JSONField(name = "oaid")
            public String oaid;

            @Nullable
            @JSONField(name = "time_zone")
            public String timeZone;
        }
    }

    public static class App {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "bundle")
        public String bundle;

        @Nullable
        @JSONField(name = "name")
        public String name;


    }

    public static class Impression {

        @JSONField(name = "id")
        public String id;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        @Nullable
        @JSONField(name = "video")
        public Video video;

        @JSONField(name = "tagid")
        public String tagId;

        public static class Video {

            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;

            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration;

            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration;
        }
    }

    public static class Ext {

        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;

        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion;

        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;

        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;

        @JSONField(name = "buyer_id")
        public String buyerId;
    }
}
