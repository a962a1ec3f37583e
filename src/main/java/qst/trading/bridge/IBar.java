package qst.trading.bridge;

import java.util.Date;

/**
* Ritornato da {@link IChart#barAt}.
* @see IChart
*/
public interface IBar
{
	int index();
	double open();
	double close();
	double high();
	double low();
	long volume();
	Date timestamp();
	/**
	 * Value of an indicator at this bar; the second form selects one component by its name.
	 */
	double value(IIndicator ind);
	double value(IIndicator ind, String comp);
}
