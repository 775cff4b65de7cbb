/*
 * Empty type that bounds the presenters' interactor parameter.
 */
package kz.syvemex.thousand.ordamed.ui.base.interactor

interface MVPInteractor
