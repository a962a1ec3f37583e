package qst.trading.bridge;

import java.awt.Color;

/**
* Ritornato da {@link IRuntime#presentation}.
* <p>
* In runtime, l'algoritmo può sottomettere queste informazioni alla piattaforma per la visualizzazione.
* <p>
* Nota: la visualizzazione viene effettivamente innescata solo quando l'algoritmo è in trading.
* NON viene visualizzata se l'algoritmo si trova in fase di ottimizzazione, backtesting.
* @see IRuntime
*/
public interface IPresentation
{
	ILabelsBox labelsBox();
	/**
	 * Places the label beside the bar, above or below it; the next overload places it at an
	 * explicit value instead.
	 */
	void show(String label, Color color, IBar ref, EBarSide side);
	void show(String label, Color color, IBar ref, double value);
}
