package unnamed;

public class AdParams extends AbstractParams {
    private String title;
    private String description;
    private String entry;
    private String platform;
    private String packageName;
    private String subtitle;
    private String message;
    private String extra;
    private int brightness;

    protected AdParams(AdParamsBuilder<?> builder) {
        super(builder);
        this.title = builder.title;
        this.description = builder.description;
        this.entry = builder.entry;
        this.platform = builder.platform;
        this.packageName = builder.packageName;
        this.subtitle = builder.subtitle;
        this.message = builder.message;
        this.extra = builder.extra;
        this.brightness = builder.brightness;
    }

    public static AdParamsBuilder<?> builder() {
        return new DefaultRequestParamsBuilder();
    }

    public ParamMap toParams() {
        ParamMap paramMap = new ParamMap();
        paramMap.put("en", entry);
        paramMap.put("ti", title);
        paramMap.put("di", description);
        paramMap.put("pv", platform);
        paramMap.put("pn", packageName);
        paramMap.put("si", subtitle);
        paramMap.put("ms", message);
        paramMap.put("ect", extra);
        paramMap.putInt("br", brightness);
        return finish(paramMap);
    }

    public static abstract class AdParamsBuilder<T extends AdParamsBuilder<T>> extends AbstractParams.AbstractBuilder<T> {
        private String title;
        private String description;
        /** 入口代码 */
        private String entry;
        private String platform;
        /** 包名 */
        private String packageName;
        /** 副标题 */
        private String subtitle;
        /** 留言 */
        private String message;
        /** 扩张信息 */
        private String extra;

        private int brightness = 0;

        public T setBrightness(int brightness) {
            this.brightness = brightness;
            return self();
        }

        public T setDescription(String description) {
            this.description = description;
            return self();
        }

        public T setEntry(String entry) {
            this.entry = entry;
            return self();
        }

        public T setPlatform(String platform) {
            this.platform = platform;
            return self();
        }

        public T setPackageName(String packageName) {
            this.packageName = packageName;
            return self();
        }

        public T setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return self();
        }

        public T setMessage(String message) {
            this.message = message;
            return self();
        }

        public T setExtra(String extra) {
            this.extra = extra;
            return self();
        }

        public AdParams build() {
            return new AdParams(this);
        }

        public T setTitle(String title) {
            this.title = title;
            return self();
        }
    }

    private static class DefaultRequestParamsBuilder extends AdParamsBuilder {

        @Override
        protected AbstractParams.AbstractBuilder self() {
            return selfTyped();
        }

        protected DefaultRequestParamsBuilder selfTyped() {
            // self-type trick
            return this;
        }
    }
}
