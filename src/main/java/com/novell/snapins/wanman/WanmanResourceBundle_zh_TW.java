/*
 * Supplies the Traditional Chinese (Taiwan) text and a few layout sizes for the WAN traffic
 * manager snap-ins: page tabs, menus and descriptions, dialog labels, schema add/remove results,
 * and the errors reported when a policy is checked. The class holds one static key/value table.
 * getContents hands that table to the standard ListResourceBundle machinery, and callers then look
 * up entries by key. ResourceBundle.getBundle selects this class when the requested locale is
 * zh_TW.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix is what lets the ResourceBundle lookup chain find this class for that locale.
 * Any key missing here is looked up in the parent bundle, the less specific locale such as the one
 * with no suffix, when that parent exists.
 */
public class WanmanResourceBundle_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first looked up in this bundle instance. It turns
   * the pairs into a map and answers later lookups from that map. Each row must be a two-element
   * array whose first element is a String key. The value can be any object.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every instance of this bundle therefore
    // reads the same rows.
    return contents;
  }

  /**
   * Most values are strings, but the size entries such as MESSAGE_AREA_WIDTH (500) and
   * EDIT_AREA_HEIGHT (300) are Integer objects. These must be read with getObject, because
   * getString would throw ClassCastException on them. Entries containing {0}, {1} or {2} are
   * MessageFormat patterns filled in by position. Inside a pattern, a doubled single quote prints
   * as one literal quote. For example, MISMATCH_TOKEN with the arguments ID and x renders the
   * found token as 'x' in quotes. If a key appeared twice, ListResourceBundle would keep the later
   * row, since it stores the rows into a map in order.
   */
  private static final Object[][] contents =
  {
    /* LOCALIZE THIS */
    { "CANCEL", "取消" },
    { "ERROR", "錯誤" },
    { "HELP", "說明(&H)" },
    { "OK", "確定" },
    { "EDIT", "編輯(&E)..." },
    { "DELETE", "刪除(&D)" },
    { "ADD", "新增(&A)..." },
    { "INFORMATION", "資訊" },
    { "DATA_NOT_SAVED", "某些資料可能沒有正確儲存。" },
    { "SNAPIN_NAME", "建立 LAN 區域" },
    { "SNAPIN_DESC", "建立 LAN 區域" },
    { "INVALID_OBJECT", "找不到伺服器。\n\n請確定您已鍵入正確的名稱，而且已正確連接網路。"},
    { "CLEAR", "清除" },
    { "WANMAN_PAGE_TAB", "WAN 交通管理員" },
    { "ADD_FAILED", "發生了意外的錯誤。\n某些項目可能未成功地加入。" },
    { "LOAD", "載入(&L)..." },
    { "RENAME", "重新命名(&R)..." },
    { "ADVANCED_WARNING", "如果沒有操作正確，則在此區域內所做的規則改變可能會對 NDS 效能有不利的影響。請由合格的管理員來執行此項改變。" },



    // Properties tab
    { "DESCRIPTION", "描述(&D)：" },
    { "OWNER", "擁有者(&O)：" },
    { "LOCATION", "位置(&L)：" },
    { "DEPARTMENT", "部門(&E)：" },
    { "ORGANIZATION", "組織(&R)：" },

    { "ID_PAGE_TAB", "一般" },
    { "ID_PAGE_MENU", "識別資料" },
    { "ID_PAGE_NAME", "LAN 區域識別資料頁" },
    { "ID_PAGE_DESCRIPTION", "顯示 LAN 區域的描述和其它識別資料" },


    { "MEMBERS_PAGE_TAB", "成員" },
    { "MEMBERS_PAGE_MENU", "成員" },
    { "MEMBERS_PAGE_NAME", "LAN 區域頁成員" },
    { "MEMBERS_PAGE_DESCRIPTION", "顯示屬於 LAN 區域的伺服器清單" },
    { "MEMBERS", "屬於 LAN 區域的伺服器：" },
    { "SOME_NOT_ADDED", "某些項目可能沒有加入清單。" },
    { "INVALID_ENTRY_ERROR", "遇到一條無效的項目。顯示的資料可能不完整。" },
    { "OPERATION_VETOED", "另一個嵌入程式已否決此操作。\n某些關係可能未設定正確。" },
    { "RELATIONS_NOT_CORRECT", "加入/刪除物件和此物件之間的某些關係\n可能未設定正確，必須手動設定。" },


    { "LANAREA_PAGE_MENU", "LAN 區域" },
    { "LANAREA_PAGE_NAME", "LAN 區域頁" },
    { "LANAREA_PAGE_DESCRIPTION", "顯示伺服器所屬的 LAN 區域" },
    { "LAN_AREA_LABEL", "LAN 區域：" },

    { "LANAREA_COST_PAGE_TAB", "費用" },
    { "LANAREA_COST_PAGE_MENU", "費用" },
    { "LANAREA_COST_PAGE_NAME", "LAN 區域費用頁" },
    { "LANAREA_COST_PAGE_DESCRIPTION", "顯示 LAN 區域的相對網路交通費用" },

    { "NCPSERVER_COST_PAGE_MENU", "費用" },
    { "NCPSERVER_COST_PAGE_NAME", "伺服器費用頁" },
    { "NCPSERVER_COST_PAGE_DESCRIPTION", "顯示伺服器的相對網路交通費用" },

    { "COST_LABEL", "費用：" },
    { "DEFAULT_COST_LABEL", "預設費用：" },

    { "ADD_IPX", "新增 IPX..." },
    { "ADD_TCPIP", "新增 TCP/IP..." },

    { "CREATE_COST_TITLE", "建立位址範圍的費用" },
    { "START_ADDR", "啟始位址" },
    { "STOP_ADDR", "停止位址" },

    { "INVALID_START_ADDR", "請輸入一個有效的啟始位址。"},
    { "INVALID_STOP_ADDR", "請輸入一個有效的結束位址。"},
    { "INVALID_COST", "請輸入費用。"},

    { "LANAREA_POLICY_PAGE_TAB", "規則" },
    { "LANAREA_POLICY_PAGE_MENU", "規則" },
    { "LANAREA_POLICY_PAGE_NAME", "LAN 區域 WAN 規則頁" },
    { "LANAREA_POLICY_PAGE_DESCRIPTION", "顯示 LAN 區域的 WAN 規則" },

    { "NCPSERVER_POLICY_PAGE_MENU", "規則" },
    { "NCPSERVER_POLICY_PAGE_NAME", "伺服器 WAN 規則頁" },
    { "NCPSERVER_POLICY_PAGE_DESCRIPTION", "顯示伺服器的 WAN 規則" },

    { "POLICIES_LABEL", "規則：" },

    { "POLICY_SET_FILTER", "規則設定 (*.wmg)" },
    { "LOAD_POLICY_SET", "載入規則設定" },

    { "DELETE_POLICY_MSG", "您真要刪除規則嗎？" },
    { "DELETE_POLICIES_MSG", "您真要刪除規則嗎？" },
    { "DELETE_POLICY_TITLE", "刪除" },

    { "DUP_POLICY", "規則 {0} 已存在。" },
    { "DUP_POLICY_REPLACE", "重複的規則 {0}，是否要以新規則取代現有的規則？" },


    // Policy summary messages
    { "SYNTAX_OK", "在規則({0})內沒有錯誤發生。"},
    { "SYNTAX_ERROR", "在規則({0})內發生錯誤。"},
    { "ENDOFPOLICY_ERROR", "遺失 EndOfPolicy 分隔符。"},
    { "STARTOFPOLICY_ERROR", "遺失 StartOfPolicy 分隔符。"},
    { "POLICYNAME_ERROR", "遺失規則名稱。"},
    { "TEXTOUTSIDEPOLICY_ERROR", "文字({0})在分隔符之外。"},

    { "MESSAGE_AREA_WIDTH",new Integer(500)},
    { "MESSAGE_AREA_HEIGHT",new Integer(350)},

    { "POLICY_ERROR", "因以下錯誤而無法載入規則設定："},

    { "POLICY_NAME_TITLE", "規則名稱" },
    { "POLICY_NAME", "名稱(&N)：" },
    { "POLICY_EDIT_NAME", "規則(&P)：" },
    { "POLICY_MESSAGES", "訊息(&M)：" },

    { "POLICY_SAVE", "儲存檔案(&S)" },
    { "POLICY_CHECK", "檢查(&C)" },


    { "LINE_NUMBER", "行" },

    { "UNSAVED_CHANGES_TITLE", "未儲存變更" },
    { "UNSAVED_CHANGES_MSG", "有未儲存的變更，還是要取消嗎？" },

    { "EDIT_AREA_HEIGHT",new Integer(300)},
    { "CHECK_AREA_HEIGHT",new Integer(100)},


    { "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" },
    { "MENU_SNAPIN_NAME", "Wanman 綱要" },
    { "MENU_SNAPIN_DESC", "Wanman 綱要" },
    { "MENU_SNAPIN_ADD", "新增 Wanman 綱要(&A)" },
    { "MENU_SNAPIN_REMOVE", "移除 Wanman 綱要(&R)" },

    { "SCHEMA_OPERATION_VETOED", "另一個嵌入程式已否決此操作。" },

    { "SCHEMA_ADDED", "已成功新增 Wanman 綱要。" },
    { "SCHEMA_REMOVED", "已成功移除 Wanman 綱要。" },
    { "SCHEMA_ADD_FAILED", "無法新增 Wanman 綱要。" },
    { "SCHEMA_REMOVE_FAILED", "無法移除 Wanman 綱要。" },
    { "RIGHT_PANEL_WIDTH", new Integer(350)},
    { "RIGHT_PANEL_HEIGHT", new Integer(20)},
    { "DESCRIPTION_HEIGHT", new Integer(50)},


    /*****************************************************************
     *  The following message items should be translated.
    ****************************************************************/

    { "CHECKING_POLICY","正在檢查規則 ({0})"},

    { "WMERR_ASSIGNMENT_TO_SYSTEM","行 {0}，嘗試指定任務至系統變數"},
    { "WMERR_DECL_ERR","行 {0}，宣言錯誤"},
    { "WMERR_DUPLICATE_SYMBOL","行 {0}，複製符號 {1}"},
    { "WMERR_INVALID_RETURN","行 {0}，無效的傳回類型"},
    { "WMERR_MEMBER_NOT_FOUND","行 {0}，找不到結構號碼 {1}"},
    { "WMERR_MEMORY_ALLOCATION","配置需要的記憶體失敗"},
    { "WMERR_NONBOOLEAN_COND","行 {0}，條件必須是布林運算式"},
    { "WMERR_NUMERIC_INT32","行 {0}，數值超過最大值 INT32！"},
    { "WMERR_SYMBOL_NOT_FOUND","行 {0}，找不到符號 {1}"},
    { "WMERR_TYPE_MISMATCH","行 {0}，類型不一致"},
    { "MISMATCH_LINE",         "行 {0}，語法錯誤："},
    { "MISMATCH_TOKEN",        "預期的是 {0}，找到的是 ''{1}''"},
    { "MISMATCH_NOT_TOKEN",    "預期的是除 {0} 外的任何項目；但仍取得它"},
    { "MISMATCH_RANGE",        "預期的是在{0}..{1} 範圍內的記號，找到的是 ''{2}''"},
    { "MISMATCH_NOT_RANGE",    "預期的是在{0}..{1} 範圍外的記號，找到的是 ''{2}''"},
    { "MISMATCH_SET",          "預期的是 ({0} ) 之一，找到的是 ''{1}''"},
    { "MISMATCH_NOT_SET",      "預期的不是 ({0} ) 之一，找到的是 ''{1}''"},
    { "MISMATCH_SET_OF_TOKENS","<記號設定>"},
    { "MISMATCH_TOKEN_NAME",   "<{0}>"},

    { "NO_VIABLE_ALT",  "行 {0}，語法錯誤：找到非預期的記號 ''{1}''"},

    { "SCANNER_EOF",            "<eof>"},
    { "SCANNER_NO_VIABLE_ALT",  "行 {0}，非預期的字元：{1}"},
    { "SCANNER_MISMATCH",       "行 {0}，不一致的字元：{1}，預期的是 {2}"},
    { "SCANNER_RANGE",          "行 {0}，字元超出範圍：{1}"},
    /*****************************************************************
     * THIS IS THE END OF THE SECTION THAT SHOULD BE TRANSLATED
    ****************************************************************/

    { "Snapin-Collection-Name", "NDS Wanman 嵌入程式" },
    { "Snapin-Collection-Description", "用於管理 NDS Wan 交通管理員的嵌入程式"},
    { "Snapin-Collection-Copyright", "版權 (c) 1999 Example Software, Inc.  版權所有。" },
    { "Snapin-Collection-Vendor-Name", "Example Software, Inc." },
    { "Snapin-Collection-Vendor-Address", "100 Sample Street, Springfield, ST  00000-0000" },
    { "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support" },
    { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }

  };

}
