/*
 * Standard CRUD and paging store for categories, keyed by the string id.
 */
package com.lc.ibps.appcenter.persistence.entity;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CenterTypeRepository extends JpaRepository<CenterTypePo, String> {
}
