/*
 * Pins relations among Config constants: HOST must equal HOME_URL, and each FACEBOOK_ prompt
 * threshold must strictly exceed its RATE_ counterpart.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

  @Test
  public void hostMatchesHomeUrl() {
    assertEquals(Config.HOME_URL, Config.HOST);
  }

  @Test
  public void facebookPromptComesAfterRatingPrompt() {
    // The comparison is strict, so equal thresholds fail.
    assertTrue(Config.FACEBOOK_DAYS_UNTIL_PROMPT > Config.RATE_DAYS_UNTIL_PROMPT);
    assertTrue(Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT > Config.RATE_LAUNCHES_UNTIL_PROMPT);
  }
}
