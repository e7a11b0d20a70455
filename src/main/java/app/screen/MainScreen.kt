package app.screen

import app.rows.ArrowRowData

/** A row with its label and a forward arrow. */
fun LabeledArrowRow(row: ArrowRowData, composer: W.q_2, changed: Int) {
    S.b2_2.b(row.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
    S.b(O1.c_2.i(), null, null, 0L, composer, 48, 12)
}

/** A screen's message, as text. */
fun MessageSurface(message: String?, composer: W.q_2, changed: Int) {
    S.b2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142)
}
