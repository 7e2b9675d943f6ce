package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
    @JSONField(name = "win_notice_url")
    public List<String> winNoticeUrls;

    @JSONField(name = "adm")
    public String markup;

    @JSONField(name = "status_code")
    public String statusCode;

    @JSONField(name = "price")
    public String price;

    @JSONField(name = "desc")
    public String description;

    @JSONField(name = "reason")
    public String reason;
}
