/*
 * Lists the field, entry and control keys of the nomination bill. The comments tie the a-prefixed
 * values to the proposed post, the d-prefixed ones to the post being removed and the b-prefixed
 * ones to appointment history, so a key's first letter picks its side. All members are implicitly
 * public static final string constants, and several repeat values also held in
 * AppointCommonConstants.
 */
package kd.tdc.cadm.common.constants.nominate;

public interface NominateConstants {
    //==========================================================
    // 字段
    String ORG_ID = "org.id";
    /**
     * Same dotted value as AppointCommonConstants.PERSON_ID, and ORG_ID matches its ORG_ID, so
     * either interface gives the same key.
     */
    String PERSON_ID = "person.id";
    //拟任免人员
    String FIELD_PERSON= "person";
    //单据编号
    String FIELD_BILLNO = "billno";
    //拟任免状态
    String FIELD_NOMINATESTATUS = "nominatestatus";
    //任免状态
    String FIELD_APPOINTSTATUS="appointstatus";
    //拟任免日期
    String FIELD_NOMINATEDATE="nominatedate";
    //拟任免人员
    String FIELD_NOMINATEPER="nominateper";
    //操作历史
    String FIELD_ACTVPLANHIS="actvplanhis";
    //拟任公司
    String FIELD_ACOMPANY="acompany";
    //拟任行政组织
    String FIELD_AADMINORG = "aadminorg";
    //拟任职位
    String FIELD_APOSITION = "aposition";
    //拟任职务
    String FIELD_AJOB = "ajob";
    //任职日期
    String FIELD_APPOINTDATE = "appointdate";
    //拟任免类型
    String FIELD_APPOINTTYPE = "appointtype";
    //是否主要任职
    String FIELD_ISPRIMAPPOINT = "isprimappoint";
    //申请类型
    String FIELD_APPLYTYPE = "applytype";
    //新增按钮
    String TBL_NEW  = "tblnew";
    /**
     * Toolbar button key paired with TBL_NEW.
     */
    String TBL_QUICK_NEW = "tblquicknew";
    //人员档案
    String FIELD_DEPEMP = "depemp";
    //员工
    String FIELD_EMPLOYEE = "employee";
    //企业人
    String FIELD_CMPEMP = "cmpemp";
    //个人推荐分录
    String FIELD_PERRECOMMENDENTRY = "perrecommendentry";
    /**
     * Department-level counterpart of FIELD_PERRECOMMENDENTRY; the two name separate entries.
     */
    String FIELD_DEPTRECOMMENDENTRY = "deptrecommendentry";
    //任免履历-职位信息
    String FIELD_BPOSITIONHIS = "bpositionhis";
    //任免履历-职务信息
    String FIELD_BJOBHIS = "bjobhis";
    //任免履历-行政组织信息
    String FIELD_BADMINORGHIS = "badminorghis";
    //任免履历-任职公司信息
    String FIELD_BCOMPANYHIS = "bcompanyhis";
    //任免履历-岗位信息
    String FIELD_BSTANDARDPOSITIONHIS = "bstandardpositionhis";
    //原被提名人
    String NOMINATEPER_ID = "nominateper.id";
    //废弃原因
    String FIELD_REVOKEREASON = "revokereason";
    //是否由拟任职名单生成
    String FIELD_IS_FROM_BREW_BILL = "isfrombrewbill";
    //拟任职名单
    String FIELD_BREWING_BILL = "brewingbill";
    //申请种类
    String FIELD_APPLY_KIND = "applykind";
    /**
     * These four keys come in view and edit pairs, one pair for the header panel and one for the
     * person info card, so code must choose the key that matches the current mode.
     */
    String HEAD_FLEX_VIEW = "headflexview";
    String HEAD_FLEX_EDIT = "headflexedit";
    String PERSON_INFO_CARD_EDIT = "personinfocardedit";
    String PERSON_INFO_CARD_VIEW = "personinfocardview";
    //发生任免依据单号
    String FIELD_BILL_NO_COPY = "billnocopy";
    //发生任免依据单位
    String FIELD_ORG_COPY = "orgcopy";
    //发生任免依据创建人
    String FIELD_CREATOR_COPY = "creatorcopy";
    //发生任免依据创建日期
    String FIELD_CREATE_TIME_COPY = "createtimecopy";
    //免除原任职位
    String FIELD_DPOSITION = "dposition";
    //免除原任行政组织
    String FIELD_DADMINORG = "dadminorg";
    //免除原任公司
    String FIELD_DCOMPANY = "dcompany";
    /**
     * COMPANY, ADMIN_ORG and ADMIN_ORG_ID carry no a or d prefix, so they are different keys from
     * FIELD_ACOMPANY, FIELD_AADMINORG, FIELD_DCOMPANY and FIELD_DADMINORG.
     */
    String COMPANY = "company";
    String ADMIN_ORG = "adminorg";
    String ADMIN_ORG_ID = "adminorg.id";
    //任职开始日期
    String FIELD_APPOINT_STARTDATE = "appointstartdate";
    //任职结束日期
    String FIELD_APPOINT_ENDDATE = "appointenddate";
    //终止原因
    String FIELD_TERMINATION_REASON = "terminationidea";
    //终止人id
    String FIELD_TERMINATION_PERSON_ID = "terminatorId";

    //拟任职原因组和免职原因组
    String FIELD_APPT_REASON_GROUP = "apptreasongroup";
    /**
     * Dismissal counterpart of FIELD_APPT_REASON_GROUP; each side has its own reason group key.
     */
    String FIELD_DISMISS_REASON_GROUP = "dismissreasongroup";

    //拟任职职位类型：
    String FIELD_A_POS_TYPE = "apostype";

    //免职类型
    String FIELD_DISMISS_TYPE = "dismisstype";
    //免职原因：
    String FIELD_DISMISS_REASON = "dismissreason";
    //免职职位类型：
    String FIELD_D_POS_TYPE = "dpostype";
    //拟任职原因
    String FIELD_APPOINT_REASON = "appointreason";
    //岗位类型
    String FIELD_POSITION_TYPE = "positiontype";
    //拟任岗位
    String FIELD_A_STANDARD_POSITION = "astandardposition";
    //推荐种类
    String RECOMMEND_SOURCE = "recommendsource";
    //推荐人
    String REFERRER ="mulitreferrer";
    //推荐单位
    String RECOMMEND_DEPT ="muiltrecdept";
    //免除时任职时长
    String FIELD_DISMISS_TENURE = "dismisstenure";
    //拟任职任职时长
    String FIELD_A_TENURE = "atenure";
    //拟任职位
    String A_WILL_POSITION="awillposition";

    //免除原任职务
    String FIELD_DJOB = "djob";
    //免除原任岗位
    String FIELD_DSTANDARD_POSITION = "dstandardposition";

    //任职生效状态、免职生效状态
    String APPOINT_EFFECT_STATUS = "appointeffectstatus";
    /**
     * Dismissal counterpart of APPOINT_EFFECT_STATUS; the two statuses use separate keys, so
     * setting one does not set the other.
     */
    String DISMISS_EFFECT_STATUS = "dismisseffectstatus";
    // 是否免除主职
    String IS_PRIM_DISMISS = "isprimdismiss";

    //计划编制人数
    String PLAN_NUMBER = "plannumber";

    //编制单位：
    String PLAN_UNIT = "planunit";

    //预转正日期
    String PRE_POSITIVE_DATE = "prepositivedate";

    //计划结束日期
    String FIELD_PLAN_END_DATE = "planenddate";

    //岗位分类：
    String FIELD_POSITION_CLASS = "positionclass";

    //多职位类型
    String  FIELD_MULTI_POSITION_TYPE = "multipositiontype";

    //免除原任职务
    String   DISMISS_POSITION = "dismissposition";


    //审批完成时间
    String APPOINT_FINISHED_TIME="appointfinishedtime";

    //终止日期
    String   TERMINATE_DATE = "terminatedate";

    // 拟任职职位类型
    String A_POS_TYPE="apostype";



}
