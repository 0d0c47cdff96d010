package ui.session

/**
 * If first is below second, sleeps for the gap divided by 1,000,000 (for example, a gap of
 * 5,000,000 becomes 5) and then records the time from owner.e. Otherwise it records time. In both
 * cases the value goes to owner.f and, under owner.g's lock, to owner.i.
 */
internal suspend fun timeoutWaiter(first: qc.u_2, second: qc.u_2, owner: i_2, time: Long) {
    if (first.a < second.a) {
        k4.h_2.y((second.a - first.a) / 1000000)
        val now = (owner.e.b() as Number).toLong()
        owner.f.a(now)
        synchronized(owner.g) {
            owner.i = now
        }
    } else {
        f8.b_2.n0()
        owner.f.a(time)
        synchronized(owner.g) {
            owner.i = time
        }
    }
}
