/*
 * Gives the application provider its standard CRUD and paging, keyed by the string id.
 */
package com.lc.ibps.appcenter.persistence.entity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CenterApplicationRepository extends JpaRepository<CenterApplicationPo, String> {
}
