package kd.tdc.cadm.common.enums;

/**
 * @Description: 干部系统标识 枚举类
 * @description: 存储 干部系统区分干部公司 的标识
 */
public enum CadreParamEnum {
    // Tdc 干部业务
    TDC("1"),
    // 集团
    SIHC("2"),
    // HR 公共
    HR("3");

    /**
     * Set once in the constructor; code persisted as a string.
     */
    private String number;
    CadreParamEnum( String number) {
        this.number = number;
    }

    /**
     * Compare by this code, not by ordinal or name.
     */
    public String getNumber() {
        return number;
    }
}
