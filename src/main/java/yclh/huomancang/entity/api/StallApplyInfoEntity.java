/*
 * Holds a stall application as returned in JSON: its audit state, the applicant's contact data, up
 * to three chosen categories, the stall and its market, and certificate and license document
 * fields with images and dates. Gson fills every field from its @SerializedName key and builds the
 * nested Market and Img objects from JSON objects, and stallImg from an array. Nothing is
 * validated or derived; the getters return the stored values and objects as they are.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StallApplyInfoEntity {

    @SerializedName("uid")
    private String uid;
    /**
     * An int code, with its text kept separately in auditStatusName. A missing key leaves 0, which
     * cannot be told apart from a real code 0.
     */
    @SerializedName("audit_status")
    private int auditStatus;
    /**
     * The text for the audit state as sent; it is not derived from auditStatus here.
     */
    @SerializedName("audit_status_name")
    private String auditStatusName;
    /**
     * Free text from the reply; null when the key is absent.
     */
    @SerializedName("audit_desc")
    private String auditDesc;
    @SerializedName("biz_type_name")
    private String bizTypeName;
    @SerializedName("biz_realname")
    private String bizRealname;
    @SerializedName("biz_mobile")
    private String bizMobile;
    /**
     * Each of the three category levels is a separate object, not a list. Any of them is null when
     * its key is missing, so cate3 can be null while cate1 is set.
     */
    @SerializedName("cate1")
    private SelectCategoryEntity cate1;
    @SerializedName("cate2")
    private SelectCategoryEntity cate2;
    @SerializedName("cate3")
    private SelectCategoryEntity cate3;
    @SerializedName("domain")
    private String domain;
    @SerializedName("merchant_mobile")
    private String merchantMobile;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("stall_no")
    private String stallNo;
    @SerializedName("stall_address")
    private String stallAddress;
    /**
     * Only the region id is kept here; a separate regionNames text comes inside market.
     */
    @SerializedName("region_uid")
    private String regionUid;
    /**
     * A nested object built from the market JSON object; null when the key is absent.
     */
    @SerializedName("market")
    private Market market;
    /**
     * An array of image objects, each with a path and a url. It is null if the key is absent and
     * empty for an empty array.
     */
    @SerializedName("stall_img")
    private List<Img> stallImg;
    /**
     * The certificate fields are the type and number as strings plus two image objects, certimg1
     * and certimg2, either of which may be null.
     */
    @SerializedName("biz_certtype")
    private String bizCerttype;
    @SerializedName("biz_certno")
    private String bizCertno;
    @SerializedName("biz_certimg1")
    private Img bizCertimg1;
    @SerializedName("biz_certimg2")
    private Img bizCertimg2;
    /**
     * An int type code that reads as 0 when missing; no mapping from codes to meanings is done
     * here.
     */
    @SerializedName("biz_certdate_type")
    private int bizCertdateType;
    @SerializedName("biz_licname")
    private String bizLicname;
    /**
     * Kept as the string sent, with no format check.
     */
    @SerializedName("credit_code")
    private String creditCode;
    /**
     * The license has its own pair of image objects, independent of the certificate images above.
     */
    @SerializedName("biz_licimg1")
    private Img bizLicimg1;
    @SerializedName("biz_licimg2")
    private Img bizLicimg2;
    /**
     * Another int type code, this one for the license dates; 0 when absent.
     */
    @SerializedName("biz_licdate_type")
    private int bizLicdateType;
    /**
     * The two license date strings are kept as sent; they are neither parsed nor compared with
     * each other.
     */
    @SerializedName("biz_licdate1")
    private String bizLicdate1;
    @SerializedName("biz_licdate2")
    private String bizLicdate2;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getBizRealname() {
        return bizRealname;
    }

    public void setBizRealname(String bizRealname) {
        this.bizRealname = bizRealname;
    }

    public String getBizMobile() {
        return bizMobile;
    }

    public void setBizMobile(String bizMobile) {
        this.bizMobile = bizMobile;
    }

    public SelectCategoryEntity getCate1() {
        return cate1;
    }

    public void setCate1(SelectCategoryEntity cate1) {
        this.cate1 = cate1;
    }

    public SelectCategoryEntity getCate2() {
        return cate2;
    }

    public void setCate2(SelectCategoryEntity cate2) {
        this.cate2 = cate2;
    }

    public SelectCategoryEntity getCate3() {
        return cate3;
    }

    public void setCate3(SelectCategoryEntity cate3) {
        this.cate3 = cate3;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStallNo() {
        return stallNo;
    }

    public void setStallNo(String stallNo) {
        this.stallNo = stallNo;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public String getRegionUid() {
        return regionUid;
    }

    public void setRegionUid(String regionUid) {
        this.regionUid = regionUid;
    }

    /**
     * Returns the stored Market itself, so changes made through it reach this entity.
     */
    public Market getMarket() {
        return market;
    }

    public void setMarket(Market market) {
        this.market = market;
    }

    /**
     * Returns the live list, so adding or removing items changes this entity's data.
     */
    public List<Img> getStallImg() {
        return stallImg;
    }

    public void setStallImg(List<Img> stallImg) {
        this.stallImg = stallImg;
    }

    public String getBizCerttype() {
        return bizCerttype;
    }

    public void setBizCerttype(String bizCerttype) {
        this.bizCerttype = bizCerttype;
    }

    public String getBizCertno() {
        return bizCertno;
    }

    public void setBizCertno(String bizCertno) {
        this.bizCertno = bizCertno;
    }

    public Img getBizCertimg1() {
        return bizCertimg1;
    }

    public void setBizCertimg1(Img bizCertimg1) {
        this.bizCertimg1 = bizCertimg1;
    }

    public Img getBizCertimg2() {
        return bizCertimg2;
    }

    public void setBizCertimg2(Img bizCertimg2) {
        this.bizCertimg2 = bizCertimg2;
    }

    public int getBizCertdateType() {
        return bizCertdateType;
    }

    public void setBizCertdateType(int bizCertdateType) {
        this.bizCertdateType = bizCertdateType;
    }

    public String getBizLicname() {
        return bizLicname;
    }

    public void setBizLicname(String bizLicname) {
        this.bizLicname = bizLicname;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public Img getBizLicimg1() {
        return bizLicimg1;
    }

    public void setBizLicimg1(Img bizLicimg1) {
        this.bizLicimg1 = bizLicimg1;
    }

    public Img getBizLicimg2() {
        return bizLicimg2;
    }

    public void setBizLicimg2(Img bizLicimg2) {
        this.bizLicimg2 = bizLicimg2;
    }

    public int getBizLicdateType() {
        return bizLicdateType;
    }

    public void setBizLicdateType(int bizLicdateType) {
        this.bizLicdateType = bizLicdateType;
    }

    public String getBizLicdate1() {
        return bizLicdate1;
    }

    public void setBizLicdate1(String bizLicdate1) {
        this.bizLicdate1 = bizLicdate1;
    }

    public String getBizLicdate2() {
        return bizLicdate2;
    }

    public void setBizLicdate2(String bizLicdate2) {
        this.bizLicdate2 = bizLicdate2;
    }


    /**
     * A static nested type, so it can be created without an outer StallApplyInfoEntity. It holds
     * the market id, its name and a regionNames string.
     */
    public static class Market {

        @SerializedName("uid")
        private String uid;
        @SerializedName("name")
        private String name;
        /**
         * One string as sent; it is not split into separate region names here.
         */
        @SerializedName("region_names")
        private String regionNames;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRegionNames() {
            return regionNames;
        }

        public void setRegionNames(String regionNames) {
            this.regionNames = regionNames;
        }

    }

    /**
     * The image reference used for the stall, certificate and license images: a path string and a
     * url string, both kept as sent. Nothing ties the two together.
     */
    public static class Img {

        @SerializedName("path")
        private String path;
        @SerializedName("url")
        private String url;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
