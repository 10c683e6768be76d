/*
 * Holds shared string keys for the appointment module: field names, dotted field paths such as
 * person.id, cache and parameter keys, application names, operation keys and a date pattern, plus
 * two BigDecimal time spans. Every member of an interface is implicitly public, static and final,
 * so callers read these as constants, and the two BigDecimal values are created once, when the
 * interface is initialized.
 */
package kd.tdc.cadm.common.constants;

import java.math.BigDecimal;

/**
 * 基本参数名称 AppointCommonConstants
 *
 */
public interface AppointCommonConstants {

	String IDS = "ids";
	
	String ID = "id";

    String BILL_NO = "billno";

    String NUMBER = "number";
	
	/**
	 * This key and the next split ids into failed and successful ones; a cache is read by the
	 * exact key it was written under, so changing either value changes which entry callers find.
	 */
	String CACHE_FAILPKID = "failpkid";
	
	String CACHE_SUCCESSPKID = "successpkid";
	
	//拟任免单据
	String NOMINATE_BILL = "nominatebill";

	//人员
	String PERSON = "person";

	// 应用名称
	// 业务模块
	String BUSINESS = "tdc-cadm-business";
	// 表单插件
	String FORM_PLUGIN = "tdc-cadm-formplugin";
	// 操作插件
	String OP_PLUGIN = "tdc-cadm-opplugin";
	// 外部接口
	String MSERVICE = "tdc-cadm-mservice";
	
	//DB字段名称：修改人
    String MODIFIER = "modifier";
    
    //DB字段名称：修改时间
    String MODIFY_TIME = "modifytime";
    
    //DB字段名称：创建人
    String CREATOR = "creator";

    // DB字段名称：经办人
    String HANDLER = "handler";
    
    // DB字段名称：协办人
    String COOP_HANDLER = "coophandler";
    
    // DB字段名称：分管领导
    String SUB_HANDLER = "subhandler";
    
    //DB字段名称：创建时间
    String CREATE_TIME = "createtime";
    
    //DB字段名称：基础资料id
    String F_BASE_DATA_ID = "fbasedataid";
    
    //DB字段名称：匹配活动
    String ACT_ID = "matchactv";
    
    //DB字段名称：人员id
    String PERSON_ID = "person.id";
    
    //DB字段名称：行政组织id
    String ORG_ID = "org.id";

	//常量：单据状态
	String BILL_STATUS = "billstatus";

	//常量：审核状态
	String AUDIT_STATUS = "auditstatus";

	String EMPTY ="";

    //常量：表单主键id
    String FORM_PK_ID = "formPkId";
    
    //常量：拟任免单据id
    String NOMINATE_ID = "nominatebill.id";

	//常量：行政组织标识
	String ORG = "org";
    
  //常量：是否操作中关闭单据
  String IS_OPERATION_CLOSE = "isClose";
    
    //常量：失败id
    String FAILED_IDS = "failedIds";
    
    //常量：多行文本框的标题
    String TEXT_EDIT_TITLE = "textedittitle";
    
    //常量：多行文本框的内容
    String DETAILS = "details";
    
    //常量： 按钮ok
    String BTN_OK = "btnok";
    
    //常量：cadm模块
    String APP_ID = "cadm";
    
    //常量：人员信息面板
    String PERSON_PANEL = "personpanel";
    
    //常量： 标题
    String TITLE = "title";
    
    //常量： 错误信息
    String ERROR_MSG = "errorMsg";
    
    //常量：员工
    String EMPLOYEE_ID="employee.id";
    
    //常量：经办人编号
    String HANDLER_NUMBER="handler.number";
    
    //常量：协助经办人编号
    String COOPERATER_NUMBER="cooperater.number";
    
    //常量：意见征求的意见
    String OPINION="opinion";
    
    //常量：终止时不做操作
    String DONOTHING_TERMINATION="donothing_termination";
    //常量：终止人
    String FIELD_TERMINATER="terminater";

    //常量：终止日期
    String FIELD_TERMINATEDATE="terminatedate";

    /**
     * Camel-case key, distinct from the dotted depemp.id path two lines below; the two strings are
     * not interchangeable.
     */
    String DEPEMPID="depEmpId";

    //常量：任职记录id
    String DEPEMP_ID="depemp.id";
    
    /**
     * These three camel-case keys differ from the dotted person.number and person.name paths that
     * follow, so a lookup must use the form the data was stored under.
     */
    String PERSONID="personId";
    
    String PERSON_NUMBER="personNumber";
    
    String PERSON_NAME="personName";

	/**
	 * Same string as PER_NUM below, just as PERSON_POINT_NAME matches PER_NAME, so either constant
	 * yields the same key.
	 */
	String PERSON_POINT_NUMBER="person.number";

	String PERSON_POINT_NAME="person.name";

	/**
	 * The product is computed in int arithmetic before wrapping: 24 × 60 × 60 × 1000 = 86,400,000,
	 * below the int limit of 2,147,483,647, so it does not overflow.
	 */
	BigDecimal MILLISECONDS_IN_A_DAY = new BigDecimal(24 * 60 * 60 * 1000);

	/**
	 * 30 × 60 × 1000 = 1,800,000 milliseconds, also computed as an int first.
	 */
	BigDecimal MILLISECONDS_HALF_HOUR = new BigDecimal(30 * 60 * 1000);
    String INSTANCE_ID="instanceid";

    String DO_NOTHING_OK="donothing_ok";
	/**
	 * 公司
	 */
	String COMPANY="company";

	/**
	 * 人员编号
	 */
	String PER_NUM="person.number";
	/**
	 * 人员姓名
	 */
	String PER_NAME="person.name";
    /**
     * 是否有提交权限
     */
    String HAS_SUBMIT_PERM = "hassubmitperm";

	/**
	 * 申请类型
	 */
	String NOMINATEBILL_APPLYTYPE="nominatebill.applytype";

	/**
	 * Case matters in Java date patterns: upper-case YYYY means week-based year and DD means day
	 * of year.
	 */
	String YYYY_MM_DD="yyyy-MM-dd";

	String HANDLER_NAME="handler.name";
	/**
	 * 终止原因
	 */
	String TERMINATION_REASON = "terminatereason";
	/**
	 * 职位
	 */
	String POSITION_ID = "position.id";
	/**
	 * 实际开始日期
	 */
	String REAL_START_DATE = "realstartdate";
	/**
	 * 表单标识
	 */
	String ENTITY_NUMBER = "formid.number";

	String OP_PARAM_ISOPCANCEL="isopcancel";

	/**
	 * A single space character, not the empty string EMPTY.
	 */
	String SPACE_VALUE = " ";


	String OP_LIST_DELETE = "listdelete";
	String OP_SAVE = "save";
	String OP_SUBMIT = "submit";
	String OP_UNSUBMIT = "unsubmit";
	String OP_TERMINATE = "terminate";
	/**
	 * The value ends in ok, unlike the constant name, so code matching on this operation key must
	 * use listprintok.
	 */
	String OP_LISTPRINT = "listprintok";

	String DEPART_MSG = "departMsg";

	String DATA_SOURCE = "dataSource";

	String WITHDRAW_DEPART_MSG = "withdrawDepartMsg";

	String ORG_NAME = "org.name";

	String CUSTOM_REASON = "customReason";

	String DEPART_PERSON_ID = "departpersonid";

	// 员工岗位关系
	String EMP_POS_REL = "empposrel";
}
