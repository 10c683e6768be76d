package kd.tdc.cadm.common.constants;

/**
 * 消息模板编码 MsgTempNumberConstants
 */
public interface MsgTempNumberConstants {

    // ====PYGL====
    // 单据信息变更提醒
    String CADM_DB = "cadm_db";
    // PY档案信息-【离职】提醒
    String CADM_STOP = "cadm_stop";
    //信息变更提醒 
    String CADM_CX = "cadm_cx";

    // ====PYWH====
    // 拟任免通知：调整类提醒 （拟任免名单）
    String CADM_PYBH ="cadm_bh";
    // 例行调整  （调整提醒）
    // 事业调整  （调整提醒）
    // 届中交流  （调整提醒）
    // 特殊调整  （调整提醒）
    // 到龄免职  （调整提醒）
    String CADM_PYXZ = "cadm_xz";
    // 考察人选推荐  （意见征求提醒）
    // 考核民主测评（意见征求提醒）
    // 提拔调整方案谈话  （意见征求提醒）
    // 拟任职考察（意见征求提醒）
    // 培养历练  （意见征求提醒）
    // 到龄考核  （意见征求提醒）
    // 纪检监察  （意见征求提醒）
    String CADM_PYCB = "cadm_cb";
    // PY提拔调整方案完成 （ 提拔谈话完成提醒）
    String CADM_PYTJ ="cadm_pytj";
    //PY拟职正在推进  （拟任职正在推进提醒）
    String CADM_PYZZ = "cadm_pyzz";

    // ====PYKSBZ====
    //方案创建
    String CADM_FBWC = "cadm_fbwc";
    //人选确定
    String CADM_RMWC = "cadm_rmwc";
    //干部确定
    String CADM_GSWC = "cadm_gswc";

    // ====GBKSGL====
    //党员主动开始考试后的提醒
    String CADM_START_EXAM = "cadm_startexam";
    //交卷后的消息提醒
    String CADM_CLOSE_EXAM = "cadm_closeexam";
    //阅卷完成后的消息提醒
    String CADM_FINISH_EXAM = "cadm_finishexam";
    //终止单据
    String CADM_STOP_EXAM = "cadm_stopexam";
    //考试催办
    String CADM_URGE_EXAM = "cadm_urgeexam";


    //====GBXHGL====
    //启动
    String CADM_START_EXPLORE = "cadm_startexplore";
    //废弃
    String CADM_DISCARD_EXPLORE = "cadm_discardexplore";
    //终止
    String CADM_STOP_EXPLORE = "cadm_stopexplore";
    //问卷完成
    String CADM_FINISH_EXPLORE = "cadm_finishexplore";
    //手动催办
    String CADM_URGE_EXPLORE = "cadm_urgeexplore";


    //====ZZKHGL====
    //	当问卷为终止状态时
    String CADM_STOP_EXPED = "cadm_stopexped";
    /**
     * These template numbers have no descriptive comments. Each name is its value upper-cased, so
     * renaming a template means changing both.
     */
    String CADM_RMLZYJ = "cadm_rmlzyj";
    String CADM_ZZLZYJ = "cadm_zzlzyj";
    String CADM_ZZKCLZCH = "cadm_zzkclzch";
    String CADM_MZLZCH = "cadm_mzlzch";
    String CADM_RMLZCH = "cadm_rmlzch";
}
