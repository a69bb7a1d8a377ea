/*
 * Supplies a declaration name and a fixed version table to the inherited initialize routine at
 * construction, so every Validator is set up from the same two static values.
 */
package quavilor;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
	/**
	 * Public and constant, so other code can read the name without creating a Validator.
	 */
	public static 	final String 	DECLARATION_name 			= "d710";
	
	//correspondence between declaration version, validator version, latest file, DEC version, DEC date
	private static final String[]
	_dateVersionTable				=
	{
		"2011-01 J1.2.1 0 0 2011-09-01",
		"2012-01 J1.2.1 0 1 2012-01-19",
		"2012-08 J1.2.2 0 2 2012-07-25",
		"2012-12 J1.3.0 0 3 2012-12-13",
		"2013-01 J1.4.0 0 4 2013-01-30",
		"2013-02 J1.7.0 0 5 2013-07-08",
		"2013-09 J1.9.0 0 6 2013-10-04",
		"2014-01 J1.12.0 0 7 2014-01-31",
		"2014-06 J1.12.1 0 8 2014-07-11",
		"2014-11 J1.13.1 1 8 2014-07-11",
		"2014-12 J1.14.1 1 9 2014-12-18",
		"2014-12 J1.14.2 1 9 2015-04-16",
		"2016-01 J2.0.0 2 10 2016-02-10",
		"2016-01 J2.0.1 2 10 2016-02-10",
		"2016-01 J2.0.2 2 10 2016-05-09",
		"2016-01 J2.0.3 2 10 2016-09-21",
		"2017-01 J2.0.4 2 11 2017-03-15",
		"2017-02 J2.1.0 2 12 2017-10-16",
		"2018-01 J3.0.0 2 13 2018-02-22",
		"2018-05 J4.2.0 2 14 2018-11-02"
	};
	
	public Validator()
	{
		super();
		// Runs after super() has finished and passes the static array itself, so every instance
		// hands over the same rows.
		initialize 				( DECLARATION_name, _dateVersionTable ); // see ValidatorRoot
	}
}
