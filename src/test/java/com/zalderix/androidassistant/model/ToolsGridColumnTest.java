/*
 * Checks that the tables idmap, gridicons and columns stay parallel, so one index finds a tool's
 * id, icon and label.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.mobile.MobileCleanRamBooster.R;
import org.junit.Test;

public class ToolsGridColumnTest {

	@Test
	public void toolIdFindsItsIconAndLabel() {
		// Tool ids start at one, so the array index is the id minus one.
		int i = ToolsGridColumn.GPS - 1;
		assertEquals(ToolsGridColumn.GPS, ToolsGridColumn.idmap[i]);
		assertEquals(R.drawable.gps_norm, ToolsGridColumn.gridicons[i]);
		assertEquals("Gps", ToolsGridColumn.columns[i]);
	}

	@Test
	public void arraysAreParallelAndIdsRunInOrder() {
		assertEquals(18, ToolsGridColumn.idmap.length);
		assertEquals(18, ToolsGridColumn.gridicons.length);
		assertEquals(18, ToolsGridColumn.columns.length);
		// Ids running 1 to 18 in order keep the id-minus-one lookup valid for every tool.
		for (int i = 0; i < 18; i++)
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
	}
}
