package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.obraren.step_obraren.StringDecryptor;

import java.util.List;

public class BidRequest {
    /**
     * request id
     */
    @JSONField(name = "id")
    public String requestId;

    /**
     * Auction type
     */
    @JSONField(name = "at")
    public int auctionType;

    /**
     * list
     */
    @JSONField(name = "imp")
    public List<Impression> impressions;

    /**
     * Details via a Device object
     */
    @JSONField(name = "device")
    public Device device;

    /**
     * Details via an App object
     */
    @JSONField(name = "app")
    public App app;

    public static class Impression {
        /**
         * Identifier for this impression within the bid request
         */
        @JSONField(name = "id")
        public String impressionId;

        /**
         * Display manager and its version
         */
        @JSONField(name = "displaymanager")
        public String displayManager;

        @JSONField(name = "displaymanagerver")
        public String displayManagerVersion;

        /**
         * Bid floor currency
         */
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        /**
         * Placement ID
         */
        @JSONField(name = "placementid")
        public String placementId;

    }

    public static class Device {

        /**
         * 设备连接类型
         */
        @JSONField(name = "connectiontype")
        public int connectionType;

        /**
         * 设备类型
         */
        @JSONField(name = "devicetype")
        public int deviceType;

        /**
         * Standard “make” property of the device
         */
        @Nullable
        @JSONField(name = "make")
        public String make;

        /**
         * Standard “model” property of the device
         */
        @Nullable
        @JSONField(name = "model")
        public String model;

        /**
         * 品牌
         */
        @JSONField(name = "brand")
        @Nullable
        public String brand;

        /**
         * ip
         */
        @JSONField(name = "ip")
        public String ip;

        /**
         * ipv6
         */
        @JSONField(name = "ipv6")
        public String ipv6;

        /**
         * User-agent
         */
        @JSONField(name = "ua")
        public String userAgent;

        /**
         * Device geography
         */
        @JSONField(name = "geo")
        public Geo geo;

        /**
         * 手机设备标识符
         */
        @JSONField(name = "imei")
        public String imei;

        /**
         * IMEI 的 MD5 值
         */
        @JSONField(name = "imeimd5")
        public String imeiMd5;

        @JSONField(name = "dpid")
        public String dpid;

        @JSONField(name = "dpidmd5")
        public String dpidMd5;

        /**
         * OAID
         */
        @JSONField(name = "oaid")
        public String oaid;

        /**
         * OAID 的 MD5 值
         */
        @JSONField(name = "oaidmd5")
        public String oaidMd5;

        /**
         * 广告iD
         */
        @JSONField(name = "ifa")
        public String advertisingId;

        /**
         * mcc+mnc
         */
        @JSONField(name = "mccmnc")
        @Nullable
        public String mccMnc;

        /**
         * System name
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decryptString("");

        /**
         * OS version
         */
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;

        /**
         * Screen height
         */
        @JSONField(name = "h")
        public int height;

        /**
         * Screen width
         */
        @JSONField(name = "w")
        public int width;

        /**
         * Language
         */
        @JSONField(name = "language")
        @Nullable
        public String language;

        @JSONField(name = "timezone")
        public String timeZone;

        /**
         * 屏幕宽度
         */
        @JSONField(name = "scrennwidth")
        public int screenWidth;

        /**
         * 屏幕高度
         */
        @JSONField(name = "screenheight")
        public int screenHeight;

        public static class Geo {

            /**
             * 纬度
             */
            @JSONField(name = "lat")
            public String latitude;

            /**
             * 经度
             */
            @JSONField(name = "lon")
            public String longitude;

            /**
             * 位置精度
             */
            @JSONField(name = "accuracy")
            public String accuracy;
        }

    }

    public static class App {
        /**
         * 应用ID
         */
        @JSONField(name = "id")
        public String appId;

        /**
         * Application name
         */
        @JSONField(name = "name")
        @Nullable
        public String name;

        /**
         * Application store identifier
         */
        @JSONField(name = "bundle")
        public String bundle;

        /**
         * Application version
         */
        @JSONField(name = "ver")
        public String version;

        /**
         * The orientations supported by the app
         */
        @JSONField(name = "orientation")
        public int orientation;
    }

}
