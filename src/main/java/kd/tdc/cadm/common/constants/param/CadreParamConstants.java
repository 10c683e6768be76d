package kd.tdc.cadm.common.constants.param;

/**
 * FUNCTIONAL_ORG is a string code, so compare it with equals, not as an integer.
 */
public interface CadreParamConstants {
    //参数标识
    //是否启用干部管理业务 - 系统参数字段名称
    String IS_OPENCADM = "isopencadm";
    //是否干部系统岗位 - 岗位字段标识
    String IS_TENURE = "istenure";
    // 拟任职正在推进是否自动创建干部档案
    String IS_CREATETENURE = "iscreatetenure";
    // 拟免职正在推进是否自动废弃干部档案
    String IS_EXPIRETENURE  = "isexpiretenure";


    //参数枚举常量
    //机构分类 - 职能机构
    String FUNCTIONAL_ORG = "15";

}
