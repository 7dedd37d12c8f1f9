/*
 * Names the pages, entries, controls, operations, callbacks, trees and property keys that the job
 * system add and edit wizard works with. Selecting a grade system, level system, grade range or
 * level range each has a button, an operation key and a callback id, paired by name. Some values
 * repeat keys in HBJMConstants, such as hbjm_jobscmhr and createorg.
 */
package kd.hrmp.hbjm.common.constants;

/**
 * description: 职位体系添加, 职位体系编辑需要用到的常量接口
 */
public interface JobScmConstants {
    // 页面标识-职位体系
    String PAGE_HBJM_JOBSCMHR = "hbjm_jobscmhr";
    // 页面标识-职位类
    String PAGE_HBJM_JOBCLASSSCM = "hbjm_jobclassscm";
    // 页面标识-职位族
    String PAGE_HBJM_JOBFAMILYSCM = "hbjm_jobfamilyscm";
    // 页面标识-序列
    String PAGE_HBJM_JOBSEQSCM = "hbjm_jobseqscm";

    // 序列分录
    String ENTRY_JOBSEQ = "seqentryentity";
    // 职位族分录
    String ENTRY_JOBFAMILY = "familyentryentity";
    // 职位类分录
    String ENTRY_JOBCLASS = "classentryentity";

    // 页面标识-wizardap向导
    String WIZARDAP = "wizardap";
    /**
     * The only camelCase key in this control group; keep its casing exactly, since string keys
     * compared with equals match case-sensitively.
     */
    String WIZARD_TAB_INDEX = "wizardTabIndex";
    // 页面标识-guidecontent提示内容面板
    String GUIDECONTENT = "guidecontent";

    // 按钮标识-下一步
    String BTN_NEXT = "btnnext";
    // 按钮标识-上一步
    String BTN_PREV = "btnprev";
    // 按钮标识-保存
    String BTN_SAVE = "btnsave";
    // 按钮标识-修改
    String BTN_UPDATE = "btnupdate";
    // 按钮标识-关闭
    String BTN_CLOSE = "btnclose";
    // 按钮标识-增加节点
    String BTN_ADDNODE = "btn_addnode";
    // 按钮标识-删除节点
    String BTN_DELNODE = "btn_delnode";
    // 按钮标识-选择[职等体系]
    String BTN_GRADESCM = "btn_gradescm";
    // 按钮标识-选择[职层体系]
    String BTN_LEVELSCM = "btn_levelscm";
    // 按钮标识-选择[职等范围]
    String BTN_GRADERANGE = "btn_graderange";
    // 按钮标识-选择[职层范围]
    String BTN_LEVELRANGE = "btn_levelrange";

    // 空操作[选择职等体系]-提供callBack入参
    String DONOTHING_GRADESCM = "setgradescm";
    // 空操作[选择职层体系]-提供callBack入参
    String DONOTHING_LEVELSCM = "setlevelscm";
    // 空操作[选择职等范围]-提供callBack入参
    String DONOTHING_GRADERANGE = "setgraderange";
    // 空操作[选择职层范围]-提供callBack入参
    String DONOTHING_LEVELRANGE = "setlevelrange";
    // 空操作[保存]-传参用
    String DONOTHING_SAVE = "save_donothing";

    // 回调标识 - 选择[职等体系]
    String CALLBACK_GRADESCM = "setGradeScmCallBack";
    // 回调标识 - 选择[职层体系]
    String CALLBACK_LEVELSCM = "setLevelScmCallBack";
    // 回调标识 - 选择[职等范围]
    String CALLBACK_GRADERANGE = "setGradeRangeCallBack";
    // 回调标识 - 选择[职层范围]
    String CALLBACK_LEVELRANGE = "setLevelRangeCallBack";

    // 树标识 - 职位树-查看所有节点
    String TREE_ALLSEQFAMILYCLASS = "tree_allseqfamilyclass";
    // 树标识 - 职位树-仅有职位的节点
    String TREE_HASSEQFAMILYCLASS = "tree_hasseqfamilyclass";

    // 空操作[增加节点]-传参用
    String DONOTHING_NEW = "donothing_new";

    // 页面 - pk id
    String JOBSCM_PKID = "pkId";

    // 向导对话框基础信息
    String JOBSCM_BASEINFO = "jobScmBaseInfo";

    // 属性值(创建组织/职等体系/职层体系/管控策略/描述)
    String CREATEORG = "createorg";
    /**
     * Each _ID key is its property key followed by "_id", for example "createorg" gives
     * "createorg_id"; CTRLSTRATEGY and DESCRIPTION have no such companion.
     */
    String CREATEORG_ID = "createorg_id";

    /**
     * Same value as JobConstans.JOBGRADESCM and HBJMConstants.JOBGRADESCM, and JOBLEVELSCM below
     * likewise matches both.
     */
    String JOBGRADESCM = "jobgradescm";
    String JOBGRADESCM_ID = "jobgradescm_id";

    String JOBLEVELSCM = "joblevelscm";
    String JOBLEVELSCM_ID = "joblevelscm_id";

    /**
     * Same value as HBJMConstants.CTRLSTRATEGY_COL, just as CREATEORG matches CREATE_ORG_COL
     * there.
     */
    String CTRLSTRATEGY = "ctrlstrategy";
    String DESCRIPTION = "description";

    // 树节点名称类型生成标识
    char TREENODE_TYPE_SYMBOL = '#';
    // 树节点名称生成-序列
    String TREENODE_SEQ = "seq";
    // 树节点名称生成-职位族
    String TREENODE_FAMILY = "family";
    // 树节点名称生成-职位类
    String TREENODE_CLASS = "class";

}
