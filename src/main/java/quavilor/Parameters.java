package quavilor;

/**
 * Base of the version-specific parameter sets. Each subclass fills these tables in its
 * constructor.
 */
public class Parameters {

	// obligation codes
	protected Long[]				_listaCodOblig;
	// single-account codes, each one also in _listaCodOblig
	protected long[]				_contUnic;
	/**
	 * One row per obligation; Parameters_v14Test requires rows ascending by _codOblig.
	 */
	protected StatusTable[]			_statusTable;
	// codes excepted from the dissolution period
	protected int[]					_exceptiiPerioadaDizolv;

	/**
	 * One status row; rows sort ascending by obligation code.
	 */
	public static class StatusTable implements Comparable<StatusTable> {
		public final int		_nrCrt;
		public final int		_codOblig;
		public final String		_denumire;
		public final String		_temeiLegal;
		public final String		_contBugetar;
		// period letter: L, T or S
		public final String		_perioada;
		public final int		_valoare1;
		public final int		_valoare2;

		public StatusTable(int nrCrt, int codOblig, String denumire, String temeiLegal,
				String contBugetar, String perioada, int valoare1, int valoare2) {
			_nrCrt = nrCrt;
			_codOblig = codOblig;
			_denumire = denumire;
			_temeiLegal = temeiLegal;
			_contBugetar = contBugetar;
			_perioada = perioada;
			_valoare1 = valoare1;
			_valoare2 = valoare2;
		}

		/**
		 * Orders by obligation code alone: rows sharing a code compare as 0, though the inherited
		 * equals tells them apart.
		 */
		public int compareTo(StatusTable other) {
			// Integer.compare avoids the overflow a subtraction could hit.
			return Integer.compare(_codOblig, other._codOblig);
		}
	}
}
