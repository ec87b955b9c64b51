// Stand-in for WorkManager's WorkDatabase: counts open transactions (c begin, k end; p marks successful and b asserts, both doing nothing here) and hands out its DAOs (u WorkSpec, t WorkProgress).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final x2.n_2 workProgressDao = new x2.n_2();
    public int openTransactions;

    public WorkDatabase() {
        workProgressDao.M = this;
    }

    public void b() {
    }

    public void c() {
        openTransactions++;
    }

    public void p() {
    }

    public void k() {
        openTransactions--;
    }

    public WorkSpecDao u() {
        return workSpecDao;
    }

    public x2.n_2 t() {
        return workProgressDao;
    }
}
