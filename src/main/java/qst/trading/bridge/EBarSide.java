package qst.trading.bridge;

/**
* Dove disegnare qualcosa sul grafico in corrispondenza di una barra particolare.
* @see IPresentation#show(String,java.awt.Color,qst.trading.bridge.IBar,qst.trading.bridge.EBarSide)
*/
public enum EBarSide
{
	/**
	 * Used by the show overload that places a label by side rather than at a price.
	 */
	ABOVE_BAR,
	BELLOW_BAR,
}
