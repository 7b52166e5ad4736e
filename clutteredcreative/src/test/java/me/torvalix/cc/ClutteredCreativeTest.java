/*
 * Starts the game once through Game.output and checks its captured console text: the mod's log
 * line, the loader's report of the client entrypoint, and where the printed tabs sit.
 */
package me.torvalix.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ClutteredCreativeTest {
	@Test
	void startRunsBothEntrypointsAndListsTheClassicTabs() throws Exception {
		String output = Game.output();
		assertTrue(output.contains("INFO ClutteredCreative - ClutteredCreative has been initialized!"), output);
		assertTrue(output.contains("called client entrypoint me.torvalix.cc.client.ClutteredCreativeClient"), output);

		// Only lines that begin with [top n] or [bottom n] count, each appended as "row column, "
		// in print order, so the expected string has twelve tabs and no top 4 or bottom 5.
		Matcher tab = Pattern.compile("(?m)^\\[(top|bottom) (\\d)\\]").matcher(output);
		StringBuilder positions = new StringBuilder();
		while (tab.find()) {
			positions.append(tab.group(1)).append(' ').append(tab.group(2)).append(", ");
		}
		assertEquals("top 0, top 1, top 2, top 3, top 5, top 6, bottom 0, bottom 1, bottom 2, bottom 3, bottom 4, bottom 6, ", positions.toString());
		assertTrue(output.contains("method_51315 returned [bottom 6] Survival Inventory (inventory)"), output);
	}
}
