/*
 * Builds a fixed, hard-coded list of contact entries for the contacts screen and keeps a Context
 * that the view layer hands in. The constructor's dependencies are injected and passed straight to
 * BasePresenter. getContactList uses neither the interactor nor the schedulers, so it returns at
 * once on the calling thread with no subscription to dispose. addContext and getContactList do not
 * depend on each other, so they can be called in either order.
 */
package kz.syvemex.thousand.ordamed.ui.main.contacts.presenter

import android.content.Context

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kz.syvemex.thousand.ordamed.data.model.Contact
import kz.syvemex.thousand.ordamed.ui.base.presenter.BasePresenter
import kz.syvemex.thousand.ordamed.ui.main.contacts.interactor.ContactsMvpInteractor
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsMvpView
import kz.syvemex.thousand.ordamed.utils.SchedulerProvider

class ContactsPresenter<V : ContactsMvpView, I : ContactsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), ContactsMvpPresenter<V, I> {

    /**
     * Stays null until addContext is first called. Each later call replaces the stored reference
     * rather than adding to it.
     */
    private var mContext: Context? = null

    /**
     * Keeps only the latest context given and returns nothing. getContactList ignores this field,
     * so the list is the same whether or not this has been called.
     */
    override fun addContext(context: Context) {
        mContext = context
    }

    /**
     * Every call allocates and fills a new list, so callers never share one instance and may hold
     * on to the result. The declared return type is the read-only List interface. Entries keep
     * their insertion order, 22 in all, and that order is the order callers receive them.
     */
    override fun getContactList(): List<Contact> {

        // apply runs the add calls on the new list and then returns that same list, which becomes
        // the function's result.
        return mutableListOf<Contact>().apply {
            // Each Contact takes five positional strings, and their meaning comes from Contact's
            // constructor order. The second string may contain an embedded newline, as in the
            // entries below, which splits it across two lines wherever it is shown as-is.
            add(Contact(
                "ТОО \"Пример Алматы\" ",
                "Республика Казахстан, 050009 г. Алматы, ул. Примерная, 1",
                "+7 (700) 000 00 01",
                "+7 (700) 000 00 02",
                "almaty@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Астана\" ",
                "Республика Казахстан, 010000 \n" +
                    "г. Нур-султан, ул. Примерная, 2",
                "+7 (7000) 00 00 03 ",
                "+7 (700) 000 00 04",
                "astana@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Актау\" ",
                "Республика Казахстан, 130000\n" +
                    "г. Актау, ул. Примерная, 3",
                "+7 (7000) 00 00 05",
                "+7 (700) 000 00 06",
                "aktau@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Актобе\" ",
                "Республика Казахстан, 030000\n" +
                    "г.Актобе, ул. Примерная, 4",
                "+7 (7000) 00 00 07",
                "+7 (700) 000 00 08 ",
                "aktobe@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Атырау\" ",
                "Республика Казахстан, 060000\n" +
                    "г. Атырау, ул. Примерная, 5",
                "+7 (7000) 00 00 09",
                "+7 (700) 000 00 10",
                "atyrau@primer.example"
            ))
            // The third argument here is an empty string rather than null, so any code reading
            // that field gets "" for this entry.
            add(Contact(
                "ТОО \"Пример Восток\" ",
                "Республика Казахстан, 070003\n" +
                    "г. Усть-Каменогорск, ул. Примерная, 6",
                "",
                "+7 (700) 000 00 11",
                "vostok@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Жетысу\" ",
                "Республика Казахстан, 040000\n" +
                    "г. Талдыкорган, ул. Примерная, 7",
                "+7 (700) 000 00 12",
                "+ 7 (700) 000 00 13 ",
                "zhetysu@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Караганда\" ",
                "Республика Казахстан, 100000 \n" +
                    "г. Караганда, ул. Примерная, 8",
                "+7 (7000) 00 00 14",
                "+7 (700) 000 00 15 ",
                "karaganda@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Кокшетау\" ",
                "Республика Казахстан, 020000\n" +
                    "г. Кокшетау, ул. Примерная, 9",
                "+7 (7000) 00 00 16",
                "+7 (700) 000 00 17",
                "kokshetau@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Костанай\" ",
                "Республика Казахстан, 110000\n" +
                    "г.Костанай, ул. Примерная, 10",
                "+7 (7000) 00 00 18",
                "+7 (700) 000 00 19",
                "kostanay@primer.example"
            ))
            // As in the entry above, the third argument is empty.
            add(Contact(
                "ТОО \"Пример Кызылорда\" ",
                "Республика Казахстан, 120015\n" +
                    "г. Кызылорда, ул. Примерная, 11",
                "",
                "+7 (700) 000 00 20",
                "kyzylorda@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Петропавловск\" ",
                "Республика Казахстан, 150000\n" +
                    "г. Петропавловск, ул. Примерная, 12",
                "+7 (7000) 00 00 21",
                "+7 (700) 000 00 22",
                "petropavlovsk@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Павлодар\" ",
                "Республика Казахстан, 140000\n" +
                    "г. Павлодар, ул. Примерная, 13",
                "+7 (7000) 00 00 23",
                "+7 (700) 000 00 24",
                "pavlodar@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Семей\" ",
                "Республика Казахстан, 071400\n" +
                    "г. Семей, ул. Примерная, 14",
                "+7(7000) 00 00 25",
                "+7 (700) 000 00 26",
                "semey@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Уральск\" ",
                "Республика Казахстан, 090000\n" +
                    "г. Уральск, ул. Примерная, 15",
                "+7 (7000) 00 00 27",
                "+7 (700) 000 0028 ",
                "uralsk@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Тараз\" ",
                "Республика Казахстан, 080000\n" +
                    "г. Тараз, ул. Примерная, 16",
                "+7 (7000) 00 00 29",
                "+7 700 000 00 30",
                "taraz@primer.example"
            ))
            // The third argument is empty here as well.
            add(Contact(
                "ТОО \"Пример Туркестан\" ",
                "Республика Казахстан, 161200\n" +
                    "г. Туркестан, ул. Примерная, 17",
                "",
                "+7 (700) 000 00 31",
                "turkestan@primer.example"
            ))
            add(Contact(
                "ТОО \"Пример Шымкент\" ",
                "Республика Казахстан, 160021\n" +
                    "г. Шымкент, ул. Примерная, 18",
                "+7 (7000) 00 00 32",
                "+7 (700) 000 00 33",
                "shymkent@primer.example"
            ))
            // This entry and the next one also pass an empty third argument. Their name strings
            // end in a parenthesised country label, unlike the entries before them.
            add(Contact(
                "ООО  \"Пример\" (РОССИЯ)",
                "Российская Федерация, 115230, \n" +
                        "г. Москва, ул. Примерная, 19",
                "",
                "+7 (000) 000 00 34",
                "marketing@primer-ru.example"
            ))
            add(Contact(
                "OOO \"Пример Владивосток\" (РОССИЯ)",
                "Российская Федерация, 690039,\n" +
                "г. Владивосток, ул. Примерная, 20",
                "",
                "+7 (000) 000 00 35",
                "vladivostok@primer-ru.example"
            ))

            // Here it is the fifth argument that is empty, while the third and fourth are both
            // filled.
            add(Contact(
                "ОсОО  \"Пример\" (КЫРГЫЗСТАН)",
                "Кыргызская Республика, 720011\n" +
                        "г. Бишкек, ул. Примерная, 21",
                "+996 (000) 00 00 36",
                "+996 (000) 00 00 37",
                ""
            ))
            // This is the last entry, so it is returned at index 21. Its name string has no
            // trailing space or parenthesised label, unlike the entries above.
            add(Contact(
                "ООО \"Пример\"",
                "Республика Узбекистан, 100015\n" +
                "г. Ташкент, ул. Примерная, 22",
                "+998 00 000 0038",
                "+998 00 000 0039",
                "info@primer-uz.example"
            ))

        }
    }

}
