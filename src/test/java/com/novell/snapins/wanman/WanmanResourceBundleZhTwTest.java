/*
 * Checks that loading the Wanman resource bundle for Taiwan returns Traditional Chinese strings,
 * Integer size entries and MessageFormat patterns. All tests read from the bundle field, which is
 * loaded again for each test instance.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class WanmanResourceBundleZhTwTest
{
  /**
   * Locale.TAIWAN is zh_TW, so lookup tries zh_TW, then zh, then the base bundle.
   */
  private final ResourceBundle bundle =
      ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.TAIWAN);

  @Test
  public void getStringReturnsZhTwTextAndFailsOnUnknownKey()
  {
    assertEquals("取消", bundle.getString("CANCEL"));
    assertEquals("遺失 EndOfPolicy 分隔符。", bundle.getString("ENDOFPOLICY_ERROR"));
    assertEquals("遺失規則名稱。", bundle.getString("POLICYNAME_ERROR"));
    assertEquals("文字({0})在分隔符之外。", bundle.getString("TEXTOUTSIDEPOLICY_ERROR"));
    assertEquals("NDS Wanman 嵌入程式", bundle.getString("Snapin-Collection-Name"));
    assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
  }

  @Test
  public void sizeEntriesAreIntegers()
  {
    assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
    assertEquals(Integer.valueOf(20), bundle.getObject("RIGHT_PANEL_HEIGHT"));
    // getString casts the stored value to String, so an Integer entry throws ClassCastException.
    assertThrows(ClassCastException.class, () -> bundle.getString("MESSAGE_AREA_WIDTH"));
  }

  @Test
  public void patternsFillArgumentsAndPrintDoubledQuoteOnce()
  {
    // A lone quote would make MessageFormat print {1} as literal text, so the pattern must write
    // each quote doubled to produce 'x' once.
    assertEquals("預期的是 ID，找到的是 'x'",
        MessageFormat.format(bundle.getString("MISMATCH_TOKEN"), "ID", "x"));
  }
}
