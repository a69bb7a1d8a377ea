/*
 * Checks that each of Parameters_v14's four tables is non-decreasing and that every _contUnic code
 * appears in _listaCodOblig.
 */
package quavilor;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import quavilor.parameters.Parameters_v14;

public class Parameters_v14Test {

	@Test
	public void fillsEveryTableInAscendingOrder() {
		Parameters_v14 p = new Parameters_v14();
		for (int i = 1; i < p._listaCodOblig.length; i++)
			assertTrue(p._listaCodOblig[i - 1] <= p._listaCodOblig[i]);
		for (int i = 1; i < p._contUnic.length; i++)
			assertTrue(p._contUnic[i - 1] <= p._contUnic[i]);
		for (int i = 1; i < p._statusTable.length; i++)
			assertTrue(p._statusTable[i - 1]._codOblig <= p._statusTable[i]._codOblig);
		for (int i = 1; i < p._exceptiiPerioadaDizolv.length; i++)
			assertTrue(p._exceptiiPerioadaDizolv[i - 1] <= p._exceptiiPerioadaDizolv[i]);
		// The binary search is valid only because the first loop proved _listaCodOblig ascending;
		// equal neighbours pass too, as every check uses <=.
		for (long cod : p._contUnic)
			assertTrue(cod + " not in _listaCodOblig", Arrays.binarySearch(p._listaCodOblig, cod) >= 0);
	}
}
